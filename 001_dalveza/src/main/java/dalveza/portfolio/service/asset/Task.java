/*
 * Holds a single TaskType value that JAXB binds to an optional child element named type. Unlike
 * the request classes, it exposes the field through a plain getter and setter. UpdateTaskPreset
 * sends it and UpdateTaskPresetResponse receives it.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for task complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="task">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="taskType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = {
        "type"
})
public class Task
{

    // Field access binds this field as the element type even without an annotation. Null omits the
    // element.
    protected TaskType type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link TaskType }
     */
    public TaskType getType()
    {
        // Returns the stored reference unchanged, which is null when no type element was read.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link TaskType }
     */
    public void setType(TaskType value)
    {
        // Stores the value as given with no check, so passing null clears the type.
        this.type = value;
    }

}
