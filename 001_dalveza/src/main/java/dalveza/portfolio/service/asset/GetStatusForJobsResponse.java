/*
 * Reply wrapper for getStatusForJobs, returning one JobStatus per reported job. The getter creates
 * the list lazily, so callers always get a non-null list that they can read, or fill before
 * marshalling.
 */
package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatusForJobsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="getStatusForJobsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="jobStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusForJobsResponse", propOrder = {
        "_return"
})
public class GetStatusForJobsResponse
{

    // Mapped to the XML name return because the Java keyword cannot be a field name. JAXB fills
    // this field directly when unmarshalling, without calling the getter.
    @XmlElement(name = "return")
    protected List<JobStatus> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobStatus }
     */
    public List<JobStatus> getReturn()
    {
        // A reply with no return elements leaves the field null. Creating an empty ArrayList here
        // makes such a reply read as size 0 instead of failing.
        if (_return == null) {
            _return = new ArrayList<JobStatus>();
        }
        // Every call returns the same stored list, so additions made through any reference are
        // what gets marshalled.
        return this._return;
    }

}
