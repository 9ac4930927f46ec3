/*
 * Reply wrapper for getWatchFolders, returning zero or more WatchFolder entries under the repeated
 * element return. No getter creates the list on demand.
 */
package dalveza.portfolio.service.asset;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWatchFoldersResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="getWatchFoldersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="watchFolder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWatchFoldersResponse", propOrder = {
        "_return"
})
public class GetWatchFoldersResponse
{

    // The underscore avoids the return keyword. The list is null, not empty, when no folders come
    // back.
    @XmlElement(name = "return")
    protected List<WatchFolder> _return;

}
