/*
 * The checked exception a web service client raises for the asset service's declared fault.
 * @WebFault ties it to the AssetFault detail element, and faultInfo holds that bean.
 */
package dalveza.portfolio.service.asset;

import javax.xml.ws.WebFault;

/**
 * The fault that every faulting operation of {@link AssetSEI} declares. Its detail is the
 * AssetFault element of the asset namespace.
 */
@WebFault(name = "AssetFault", targetNamespace = "http://portfolio.dalveza/service/asset")
public class AssetFault_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private AssetFault faultInfo;

    /**
     * Stores faultInfo exactly as given, so getFaultInfo returns null if null was passed.
     */
    public AssetFault_Exception(String message, AssetFault faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause.
     */
    public AssetFault_Exception(String message, AssetFault faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the value of the faultInfo property.
     */
    public AssetFault getFaultInfo()
    {
        // Returns the stored bean, with no copy and no null check.
        return faultInfo;
    }

}
