/*
 * Binds the addNestedPredefinedValues request for JAXB. It carries session, catalog and
 * field-definition ids, a repeated list of nestedValue elements, and a parentId. The propOrder
 * places parentId after the list, so on the wire it follows every newValueList element.
 */
package dalveza.portfolio.service.asset;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addNestedPredefinedValues complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="addNestedPredefinedValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fieldDefinitionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newValueList" type="nestedValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNestedPredefinedValues", propOrder = {
        "sessionId",
        "catalogId",
        "fieldDefinitionId",
        "newValueList",
        "parentId"
})
public class AddNestedPredefinedValues
{

    // Session id; the element is optional, so null leaves it out.
    @XmlElement
    protected String sessionId;
    // Catalog id string, optional.
    @XmlElement
    protected String catalogId;
    // Field definition id string, optional.
    @XmlElement
    protected String fieldDefinitionId;
    // Each NestedValue becomes one newValueList element, in list order; a null or empty list
    // writes none.
    @XmlElement
    protected List<NestedValue> newValueList;
    // Parent id string, written last; null omits it.
    @XmlElement
    protected String parentId;

}
