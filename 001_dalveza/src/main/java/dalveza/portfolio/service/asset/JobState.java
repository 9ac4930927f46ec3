/*
 * Fixed set of job states. With @XmlEnum and no per-constant values, the constant names are
 * themselves the XML strings, so renaming one changes the wire format.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="jobState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RUNNING"/>
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="CANCELED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * 
 */
@XmlType(name = "jobState")
@XmlEnum
public enum JobState
{

    RUNNING,
    COMPLETE,
    CANCELED;

}
