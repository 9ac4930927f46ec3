/*
 * Lists the task kinds that JAXB maps to and from the taskType string values.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="taskType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLEAN_UP_VAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * 
 */
@XmlType(name = "taskType")
@XmlEnum
public enum TaskType
{

    /**
     * With no explicit value annotation, the constant's name is the XML text, so renaming it
     * changes the wire value.
     */
    CLEAN_UP_VAULT;

}
