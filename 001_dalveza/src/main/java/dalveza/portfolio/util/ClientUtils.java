/*
 * Builds a JAX-WS client proxy for the asset web service from a host and a port. It adds the port
 * by hand with fixed service and port names, so no WSDL is fetched.
 */
package dalveza.portfolio.util;

import dalveza.portfolio.service.asset.AssetSEI;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Typed clients for the server's web services.
 */
public class ClientUtils
{
    public static final String ASSET_NAMESPACE = "http://portfolio.dalveza/service/asset";

    /** Where the asset service answers on the server. */
    public static final String ASSET_SERVICE_PATH = "/portfolio/service/asset";

    /**
     * getAssetService passes the same port QName to both addPort and getPort; getPort finds the
     * port only when the two names match.
     */
    private static final QName ASSET_SERVICE = new QName(ASSET_NAMESPACE, "AssetService");
    private static final QName ASSET_PORT = new QName(ASSET_NAMESPACE, "AssetSEIPort");

    /**
     * Gives a typed proxy for the asset service at http://host:port plus the service path.
     */
    public static AssetSEI getAssetService(String host, String port)
    {
        Service service = Service.create(ASSET_SERVICE);
        service.addPort(ASSET_PORT, SOAPBinding.SOAP11HTTP_BINDING,
                        "http://" + host + ":" + port + ASSET_SERVICE_PATH);
        return service.getPort(ASSET_PORT, AssetSEI.class);
    }
}
