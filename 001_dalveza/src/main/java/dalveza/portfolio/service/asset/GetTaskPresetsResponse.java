/*
 * Reply wrapper for getTaskPresets, carrying zero or more Task entries under the repeated element
 * return. No getter creates the list on demand, so it can be null.
 */
package dalveza.portfolio.service.asset;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskPresetsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="getTaskPresetsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="task" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskPresetsResponse", propOrder = {
        "_return"
})
public class GetTaskPresetsResponse
{

    // The underscore avoids the return keyword. The field is null, not an empty list, when the
    // reply holds no return elements.
    @XmlElement(name = "return")
    protected List<Task> _return;

}
