/*
 * Pairs a job's details, kept as a list of Attribute entries, with its JobState. The details list
 * is created on first access through getJobDetails and has no setter, while status is a single
 * value with a getter and setter. GetStatusForJobsResponse returns its results as a list of these
 * objects.
 */
package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="jobStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobDetails" type="attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="jobState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobStatus", propOrder = {
        "jobDetails",
        "status"
})
public class JobStatus
{

    // Null until JAXB fills it or getJobDetails runs.
    protected List<Attribute> jobDetails;
    // Null when the status element is absent, so callers must handle null as well as the three
    // JobState values.
    protected JobState status;

    /**
     * Gets the value of the jobDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobDetails property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     */
    public List<Attribute> getJobDetails()
    {
        // Creating the list here means callers never see null, even for a status that has no
        // details.
        if (jobDetails == null) {
            jobDetails = new ArrayList<Attribute>();
        }
        // Returns the live list, so changes made through the returned reference appear in the
        // marshalled output.
        return this.jobDetails;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link JobState }
     */
    public JobState getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link JobState }
     */
    public void setStatus(JobState value)
    {
        // Accepts null, which omits the status element when marshalled.
        this.status = value;
    }

}
