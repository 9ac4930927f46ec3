/*
 * Reply wrapper for listAddToCatalog, returning zero or more AddToCatalog entries under the
 * repeated element return. The matching request type carries no fields, so the call takes no
 * arguments.
 */
package dalveza.portfolio.service.asset;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listAddToCatalogResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="listAddToCatalogResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="addToCatalog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAddToCatalogResponse", propOrder = {
        "_return"
})
public class ListAddToCatalogResponse
{

    // Named _return because return is a keyword. The list stays null when the reply holds no
    // entries, as no getter creates it.
    @XmlElement(name = "return")
    protected List<AddToCatalog> _return;

}
