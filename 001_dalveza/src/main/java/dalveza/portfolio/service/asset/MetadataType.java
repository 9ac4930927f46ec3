package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadataType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="metadataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XMP"/>
 *     &lt;enumeration value="EXIF"/>
 *     &lt;enumeration value="IPTC"/>
 *     &lt;enumeration value="MSOffice"/>
 *     &lt;enumeration value="Movie"/>
 *     &lt;enumeration value="GEO"/>
 *     &lt;enumeration value="General"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * 
 */
@XmlType(name = "metadataType")
@XmlEnum
public enum MetadataType
{

    XMP("XMP"),
    EXIF("EXIF"),
    IPTC("IPTC"),
    /**
     * Needed here since the name MS_OFFICE differs from the wire value "MSOffice".
     */
    @XmlEnumValue("MSOffice")
    MS_OFFICE("MSOffice"),
    @XmlEnumValue("Movie")
    MOVIE("Movie"),
    GEO("GEO"),
    @XmlEnumValue("General")
    GENERAL("General"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    MetadataType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Case-sensitive: "Movie" matches MOVIE, while "MOVIE" throws IllegalArgumentException.
     */
    public static MetadataType fromValue(String v)
    {
        for (MetadataType c : MetadataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
