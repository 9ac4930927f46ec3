package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catalogDetail.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="catalogDetail">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="status"/>
 *     &lt;enumeration value="numberOfUsersConnected"/>
 *     &lt;enumeration value="numberOfMembers"/>
 *     &lt;enumeration value="assetCount"/>
 *     &lt;enumeration value="collation"/>
 *     &lt;enumeration value="sizeOnDisk"/>
 *     &lt;enumeration value="creationDate"/>
 *     &lt;enumeration value="lastModifiedDate"/>
 *     &lt;enumeration value="catalogType"/>
 *     &lt;enumeration value="catalogTypeLocale"/>
 *     &lt;enumeration value="diskPreviewsEnabled"/>
 *     &lt;enumeration value="storageType"/>
 *     &lt;enumeration value="isVersioningEnabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * 
 */
@XmlType(name = "catalogDetail")
@XmlEnum
public enum CatalogDetail
{

    @XmlEnumValue("status")
    STATUS("status"),
    @XmlEnumValue("numberOfUsersConnected")
    NUMBER_OF_USERS_CONNECTED("numberOfUsersConnected"),
    @XmlEnumValue("numberOfMembers")
    NUMBER_OF_MEMBERS("numberOfMembers"),
    @XmlEnumValue("assetCount")
    ASSET_COUNT("assetCount"),
    @XmlEnumValue("collation")
    COLLATION("collation"),
    @XmlEnumValue("sizeOnDisk")
    SIZE_ON_DISK("sizeOnDisk"),
    @XmlEnumValue("creationDate")
    CREATION_DATE("creationDate"),
    @XmlEnumValue("lastModifiedDate")
    LAST_MODIFIED_DATE("lastModifiedDate"),
    @XmlEnumValue("catalogType")
    CATALOG_TYPE("catalogType"),
    @XmlEnumValue("catalogTypeLocale")
    CATALOG_TYPE_LOCALE("catalogTypeLocale"),
    @XmlEnumValue("diskPreviewsEnabled")
    DISK_PREVIEWS_ENABLED("diskPreviewsEnabled"),
    @XmlEnumValue("storageType")
    STORAGE_TYPE("storageType"),
    @XmlEnumValue("isVersioningEnabled")
    IS_VERSIONING_ENABLED("isVersioningEnabled");
    private final String value;

    CatalogDetail(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match: "assetCount" gives ASSET_COUNT,
     * "AssetCount" throws. An unknown string throws IllegalArgumentException with that string as
     * message, and null also throws since equals(null) is false.
     */
    public static CatalogDetail fromValue(String v)
    {
        for (CatalogDetail c : CatalogDetail.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
