/*
 * Carries the updateAssetFieldValues request: session and catalog ids, an AssetQuery choosing
 * assets, a list of FieldValuesChange entries and a boolean flag. JAXB binds the protected fields
 * directly in propOrder order. Each list entry becomes its own sibling changes element.
 */
package dalveza.portfolio.service.asset;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAssetFieldValues complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="updateAssetFieldValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assets" type="assetQuery" minOccurs="0"/>
 *         &lt;element name="changes" type="fieldValuesChange" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="embedChangesInOriginal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAssetFieldValues", propOrder = {
        "sessionId",
        "catalogId",
        "assets",
        "changes",
        "embedChangesInOriginal"
})
public class UpdateAssetFieldValues
{

    @XmlElement
    protected String sessionId;
    @XmlElement
    protected String catalogId;
    @XmlElement
    protected AssetQuery assets;
    // Each entry is marshalled as a separate changes element in list order. A null or empty list
    // writes none, and the field stays null after unmarshal if none arrive.
    @XmlElement
    protected List<FieldValuesChange> changes;
    // A primitive boolean, so it is always written, as the schema requires. If the element is
    // absent on unmarshal, the value stays false.
    @XmlElement
    protected boolean embedChangesInOriginal;

}
