/*
 * Carries the request that JAXB binds to the removeItemsFromGallery element: a session id, a
 * catalog id, a gallery id and an asset query. Field access lets JAXB read and write the four
 * protected fields directly without accessors. The propOrder list fixes the order in which they
 * appear in the XML.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeItemsFromGallery complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="removeItemsFromGallery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="galleryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assets" type="assetQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeItemsFromGallery", propOrder = {
        "sessionId",
        "catalogId",
        "galleryId",
        "assets"
})
public class RemoveItemsFromGallery
{

    // Written first because propOrder puts it first. A null value leaves the element out, which
    // minOccurs 0 permits.
    @XmlElement
    protected String sessionId;
    @XmlElement
    protected String catalogId;
    @XmlElement
    protected String galleryId;
    // Marshalled as a child element named assets after galleryId. The content of that element
    // comes from the AssetQuery binding, not from this class.
    @XmlElement
    protected AssetQuery assets;

}
