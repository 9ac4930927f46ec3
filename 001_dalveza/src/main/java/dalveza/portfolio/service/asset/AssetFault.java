package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetFault complex type: the fault bean of {@link AssetFault_Exception}.
 *
 * <p>Only the type is bound here: no code in this project reads or writes its content; the fault's
 * message travels as the SOAP fault string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetFault")
public class AssetFault
{

}
