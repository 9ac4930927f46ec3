/*
 * Carries the two string arguments of a login call, bound field by field by JAXB so the XML
 * element names match the Java field names. Both are optional in the schema, so either may be
 * absent on the wire and null in Java. propOrder fixes userName before encryptedPassword whatever
 * order the fields are declared in.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for login complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="login">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptedPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
        "userName",
        "encryptedPassword"
})
public class Login
{

    // A field left null is omitted from the output rather than written as an empty element.
    @XmlElement
    protected String userName;
    @XmlElement
    protected String encryptedPassword;

}
