package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for smartKeywordsSettings.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="smartKeywordsSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confidenceLevel" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="engineSettings" type="skEngineSettings" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="engines" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="languages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="numKeywords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="smartKeywordOnCataloging" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smartKeywordsSettings", propOrder = {
        "confidenceLevel",
        "enabled",
        "engineSettings",
        "engines",
        "languages",
        "numKeywords",
        "smartKeywordOnCataloging"
})
public class SmartKeywordsSettings
{

    // Primitive fields map to required elements and are always written. Left unset they go out as
    // 0.0, false or 0, so a reader cannot tell an unset value from a real zero or false.
    protected float confidenceLevel;
    protected boolean enabled;
    // Nillable list: a null entry inside the list is written as an element marked xsi:nil, while a
    // null or empty list writes no engineSettings elements at all.
    @XmlElement(nillable = true)
    protected List<SkEngineSettings> engineSettings;
    // Same rules as engineSettings; each string becomes its own repeated engines element.
    @XmlElement(nillable = true)
    protected List<String> engines;
    @XmlElement(nillable = true)
    protected List<String> languages;
    // Always written; 0 is sent when never set.
    protected int numKeywords;
    protected boolean smartKeywordOnCataloging;

    /**
     * Gets the value of the confidenceLevel property.
     */
    public float getConfidenceLevel()
    {
        return confidenceLevel;
    }

    /**
     * Sets the value of the confidenceLevel property.
     */
    public void setConfidenceLevel(float value)
    {
        this.confidenceLevel = value;
    }

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    /**
     * Gets the value of the engineSettings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineSettings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineSettings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkEngineSettings }
     */
    public List<SkEngineSettings> getEngineSettings()
    {
        // Created on first access so callers never get null. There is no setter, so contents are
        // changed through this live list, and JAXB fills the same field when unmarshalling.
        if (engineSettings == null) {
            engineSettings = new ArrayList<SkEngineSettings>();
        }
        return this.engineSettings;
    }

    /**
     * Gets the value of the engines property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEngines()
    {
        // Same lazy creation as getEngineSettings; after this call the field holds an empty list,
        // which still marshals to no elements.
        if (engines == null) {
            engines = new ArrayList<String>();
        }
        return this.engines;
    }

    /**
     * Gets the value of the languages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLanguages()
    {
        // Same lazy creation; items added to the returned list become repeated languages elements
        // in list order.
        if (languages == null) {
            languages = new ArrayList<String>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the numKeywords property.
     */
    public int getNumKeywords()
    {
        return numKeywords;
    }

    /**
     * Sets the value of the numKeywords property.
     */
    public void setNumKeywords(int value)
    {
        this.numKeywords = value;
    }

    /**
     * Gets the value of the smartKeywordOnCataloging property.
     */
    public boolean isSmartKeywordOnCataloging()
    {
        return smartKeywordOnCataloging;
    }

    /**
     * Sets the value of the smartKeywordOnCataloging property.
     */
    public void setSmartKeywordOnCataloging(boolean value)
    {
        this.smartKeywordOnCataloging = value;
    }

}
