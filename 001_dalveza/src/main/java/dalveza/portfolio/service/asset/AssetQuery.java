package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assetQuery complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="assetQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="galleryId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="queryTerm" type="assetQueryTerm" nillable="true"/>
 *         &lt;element name="sortOptions" type="sortOptions" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetQuery", propOrder = {
        "galleryId",
        "queryTerm",
        "sortOptions"
})
public class AssetQuery
{

    // Required and nillable: the galleryId element is always written, and a null value appears as
    // an element marked xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String galleryId;
    // Same rule as galleryId. With field access JAXB reads this field directly, so setQueryTerm
    // plays no part in marshalling.
    @XmlElement(required = true, nillable = true)
    protected AssetQueryTerm queryTerm;
    // Also always written; propOrder places it last, after galleryId and queryTerm.
    @XmlElement(required = true, nillable = true)
    protected SortOptions sortOptions;

    /**
     * Gets the value of the galleryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGalleryId()
    {
        return galleryId;
    }

    /**
     * Sets the value of the galleryId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setGalleryId(String value)
    {
        this.galleryId = value;
    }

    /**
     * Gets the value of the queryTerm property.
     *
     * @return possible object is
     * {@link AssetQueryTerm }
     */
    public AssetQueryTerm getQueryTerm()
    {
        return queryTerm;
    }

    /**
     * Sets the value of the queryTerm property.
     *
     * @param value allowed object is
     * {@link AssetQueryTerm }
     */
    public void setQueryTerm(AssetQueryTerm value)
    {
        this.queryTerm = value;
    }

    /**
     * Gets the value of the sortOptions property.
     *
     * @return possible object is
     * {@link SortOptions }
     */
    public SortOptions getSortOptions()
    {
        return sortOptions;
    }

    /**
     * Sets the value of the sortOptions property.
     *
     * @param value allowed object is
     * {@link SortOptions }
     */
    public void setSortOptions(SortOptions value)
    {
        this.sortOptions = value;
    }

}
