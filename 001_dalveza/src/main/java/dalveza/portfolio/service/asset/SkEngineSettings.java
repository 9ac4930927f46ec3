package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for skEngineSettings.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="skEngineSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confidenceLevel" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numKeywords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skEngineSettings", propOrder = {
        "confidenceLevel",
        "name",
        "numKeywords"
})
public class SkEngineSettings
{

    // Wrapper types with minOccurs="0" and no nillable: a null field makes JAXB omit the element
    // entirely, and an absent element unmarshals to null, so null means "not given" rather than
    // zero.
    protected Float confidenceLevel;
    // Same rule: null is omitted, while an empty string is written as an empty element.
    protected String name;
    // Unlike the int numKeywords in SmartKeywordsSettings, this can be left unset; a value of 0 is
    // still written.
    protected Integer numKeywords;

    /**
     * Gets the value of the confidenceLevel property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getConfidenceLevel()
    {
        return confidenceLevel;
    }

    /**
     * Sets the value of the confidenceLevel property.
     *
     * @param value allowed object is
     * {@link Float }
     */
    public void setConfidenceLevel(Float value)
    {
        this.confidenceLevel = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the numKeywords property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumKeywords()
    {
        return numKeywords;
    }

    /**
     * Sets the value of the numKeywords property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setNumKeywords(Integer value)
    {
        this.numKeywords = value;
    }

}
