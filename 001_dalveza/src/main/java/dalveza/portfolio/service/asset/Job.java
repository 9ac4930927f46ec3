/*
 * Describes a job as an optional description plus an ordered list of Task entries. The description
 * has a plain getter and setter. The task list has only a getter, which creates it on demand, so
 * callers build a job by setting the description and adding tasks through getTasks().
 */
package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for job complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="job">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasks" type="task" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job", propOrder = {
        "description",
        "tasks"
})
public class Job
{

    // Bound without @XmlElement because field access maps every non-static, non-transient field.
    // The element takes the field name.
    protected String description;
    // Each Task is written as a separate tasks element, in list order.
    protected List<Task> tasks;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value)
    {
        // No checks are made: passing null clears the description and drops the element from the
        // output.
        this.description = value;
    }

    /**
     * Gets the value of the tasks property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Task }
     */
    public List<Task> getTasks()
    {
        // Lazy creation means a job read from XML with no tasks still yields an empty, modifiable
        // list.
        if (tasks == null) {
            tasks = new ArrayList<Task>();
        }
        // Returns the stored list itself, so additions change what is marshalled. There is no
        // setter to replace the list.
        return this.tasks;
    }

}
