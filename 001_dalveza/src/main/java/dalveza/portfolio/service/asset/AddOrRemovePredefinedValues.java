/*
 * Binds the addOrRemovePredefinedValues request for JAXB. After the session and catalog ids it
 * carries a nested fieldDefinition element, then two repeated string lists. propOrder writes every
 * add entry before any remove entry.
 */
package dalveza.portfolio.service.asset;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOrRemovePredefinedValues complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="addOrRemovePredefinedValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fieldDefinition" type="fieldDefinition" minOccurs="0"/>
 *         &lt;element name="addPredefinedValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removePredefinedValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrRemovePredefinedValues", propOrder = {
        "sessionId",
        "catalogId",
        "fieldDefinition",
        "addPredefinedValues",
        "removePredefinedValues"
})
public class AddOrRemovePredefinedValues
{

    // Session id; optional, so null leaves the element out.
    @XmlElement
    protected String sessionId;
    // Catalog id string, optional.
    @XmlElement
    protected String catalogId;
    // Marshalled through FieldDefinition's own binding as a nested element; null omits it.
    @XmlElement
    protected FieldDefinition fieldDefinition;
    // Each string becomes a repeated addPredefinedValues element; a null or empty list writes
    // none.
    @XmlElement
    protected List<String> addPredefinedValues;
    // Each string becomes a repeated removePredefinedValues element, written after all the add
    // entries.
    @XmlElement
    protected List<String> removePredefinedValues;

}
