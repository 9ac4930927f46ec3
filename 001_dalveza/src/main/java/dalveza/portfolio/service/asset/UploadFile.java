/*
 * Holds the six arguments of the uploadFile operation for JAXB. With field access, JAXB reads and
 * writes these fields directly, with no getters or setters. It writes them in the propOrder
 * sequence arg0 to arg5.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="uploadFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFile", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4",
        "arg5"
})
public class UploadFile
{

    // Every element is optional (minOccurs 0), so any field may be null after unmarshalling.
    // Because the annotation does not set nillable, a null field is left out when marshalling
    // rather than written as nil.
    @XmlElement
    protected String arg0;
    @XmlElement
    protected String arg1;
    @XmlElement
    protected String arg2;
    @XmlElement
    protected String arg3;
    // JAXB binds byte[] to xs:base64Binary, so these bytes travel as Base64 text inside the XML
    // element.
    @XmlElement
    protected byte[] arg4;
    @XmlElement
    protected String arg5;

}
