/*
 * Declares the SOAP contract of an administration web service with thirty operations: login and
 * logout, server start, stop, restart and status, ports, serial numbers and licenses, backup and
 * restore, global and branding settings, logging, diagnostics and email server setup. A JAX-WS
 * runtime reads these annotations to publish the service or build a client proxy. It marshals each
 * call through a request wrapper bean and each reply through a response wrapper bean named in this
 * package. Every operation except login takes a String named sessionID as its first argument.
 * Login is the only operation that takes credentials instead and returns a bare String. Every
 * operation declares PortfolioAdminFault_Exception, the only checked failure the contract offers a
 * caller.
 */
package dalveza.service.admin;

import dalveza.portfolio.service.asset.BackupConfig;
import dalveza.portfolio.service.asset.BackupRestoreStatus;
import dalveza.portfolio.service.asset.EmailServerConfiguration;
import dalveza.portfolio.service.asset.LoggingConfig;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SEI for the admin
 */
@javax.jws.WebService(targetNamespace = "http://dalveza/service/admin", name = "AdminSEI")
@javax.xml.bind.annotation.XmlSeeAlso( {
    // Lists two JAXB ObjectFactory classes so the binding context built for this interface also
    // knows the types registered in the asset package and in this package; types not otherwise
    // reachable would fail to marshal. The unqualified ObjectFactory resolves to
    // dalveza.service.admin, because no other ObjectFactory is imported.
    dalveza.portfolio.service.asset.ObjectFactory.class, ObjectFactory.class
})
public interface AdminSEI {

    // The parameter is the element arg0 with an empty namespace, so on the wire it is unqualified
    // and named by position. Renaming the Java parameter changes nothing in the message, but
    // reordering parameters or editing the arg names does. The List result goes out as repeated
    // return elements, and JAXB writes no elements for either a null or an empty list, so a client
    // cannot tell the two apart.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPorts", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetPorts")
    @WebMethod
    @ResponseWrapper(localName = "getPortsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetPortsResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/getPortsRequest", output = "http://dalveza/service/admin/AdminSEI/getPortsResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/getPorts/Fault/PortfolioAdminFault")
    })
    public java.util.List<dalveza.service.admin.Port> getPorts(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Has no @WebResult and returns void, so the response wrapper carries no content and success
    // shows only as the absence of a fault. The serial travels as arg1 after the session ID in
    // arg0. Both are Strings, so a call with the two swapped still compiles and sends.
    @RequestWrapper(localName = "deleteSerialNumber", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.DeleteSerialNumber")
    @WebMethod
    @ResponseWrapper(localName = "deleteSerialNumberResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.DeleteSerialNumberResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/deleteSerialNumberRequest", output = "http://dalveza/service/admin/AdminSEI/deleteSerialNumberResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/deleteSerialNumber/Fault/PortfolioAdminFault")
    })
    public void deleteSerialNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String serial) throws PortfolioAdminFault_Exception;

    // The only operation whose first argument is not a sessionID: username and password go as
    // unqualified arg0 and arg1 in the request body. Its String result, sent as the return
    // element, is the only String this interface produces from inputs that include no session ID.
    // It declares the same fault type as every other operation, so any failure it reports arrives
    // under the one login fault action.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.Login")
    @WebMethod
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.LoginResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/loginRequest", output = "http://dalveza/service/admin/AdminSEI/loginResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/login/Fault/PortfolioAdminFault")
    })
    public java.lang.String login(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String username,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String password) throws PortfolioAdminFault_Exception;

    // Takes only the session ID and returns nothing. Like every operation here, its input and
    // output action URIs follow the pattern namespace/AdminSEI/<operation>Request and
    // <operation>Response. Renaming an operation means changing localName, both wrapper classNames
    // and the action strings together, or clients built from the old contract stop matching.
    @RequestWrapper(localName = "logout", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.Logout")
    @WebMethod
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.LogoutResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/logoutRequest", output = "http://dalveza/service/admin/AdminSEI/logoutResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/logout/Fault/PortfolioAdminFault")
    })
    public void logout(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // The fault action for each operation follows
    // namespace/AdminSEI/<operation>/Fault/PortfolioAdminFault. A client that reads addressing
    // headers can therefore tell which call a fault came from by its action alone.
    @RequestWrapper(localName = "startServer", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.StartServer")
    @WebMethod
    @ResponseWrapper(localName = "startServerResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.StartServerResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/startServerRequest", output = "http://dalveza/service/admin/AdminSEI/startServerResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/startServer/Fault/PortfolioAdminFault")
    })
    public void startServer(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Has the same shape as startServer and restartServer: session ID in, empty response out. The
    // three differ only in operation name, wrapper classes and action URIs. Copying one block to
    // add another operation means updating every one of those strings.
    @RequestWrapper(localName = "stopServer", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.StopServer")
    @WebMethod
    @ResponseWrapper(localName = "stopServerResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.StopServerResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/stopServerRequest", output = "http://dalveza/service/admin/AdminSEI/stopServerResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/stopServer/Fault/PortfolioAdminFault")
    })
    public void stopServer(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Returns void, so a caller learns of failure only through PortfolioAdminFault_Exception or
    // through a runtime WebServiceException raised by the JAX-WS stack itself.
    @RequestWrapper(localName = "restartServer", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.RestartServer")
    @WebMethod
    @ResponseWrapper(localName = "restartServerResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.RestartServerResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/restartServerRequest", output = "http://dalveza/service/admin/AdminSEI/restartServerResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/restartServer/Fault/PortfolioAdminFault")
    })
    public void restartServer(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Returns a ServerStatus from this package, marshalled by JAXB as the return element. The
    // shape of the status on the wire is set by that class, not by this interface.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServerStatus", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetServerStatus")
    @WebMethod
    @ResponseWrapper(localName = "getServerStatusResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetServerStatusResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/getServerStatusRequest", output = "http://dalveza/service/admin/AdminSEI/getServerStatusResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/getServerStatus/Fault/PortfolioAdminFault")
    })
    public ServerStatus getServerStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Returns a primitive int, so the return element is required and a client never receives null.
    // No value can signal that no port was found; the reply is either some int or the fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUnusedPort", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.FindUnusedPort")
    @WebMethod
    @ResponseWrapper(localName = "findUnusedPortResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.FindUnusedPortResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/findUnusedPortRequest", output = "http://dalveza/service/admin/AdminSEI/findUnusedPortResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/findUnusedPort/Fault/PortfolioAdminFault")
    })
    public int findUnusedPort(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Pairs with getPorts: both use List<Port>, so a list read by one can be sent back through the
    // other unchanged. Each Port becomes a repeated arg1 element after arg0, and a null list and
    // an empty list both produce no arg1 elements.
    @RequestWrapper(localName = "setPorts", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetPorts")
    @WebMethod
    @ResponseWrapper(localName = "setPortsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetPortsResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/setPortsRequest", output = "http://dalveza/service/admin/AdminSEI/setPortsResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/setPorts/Fault/PortfolioAdminFault")
    })
    public void setPorts(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<dalveza.service.admin.Port> ports) throws PortfolioAdminFault_Exception;

    // Takes the serial as a String and returns a License for it. The same serial String is what
    // deleteSerialNumber accepts, and listLicenses returns the same License type in a list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addSerialNumber", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.AddSerialNumber")
    @WebMethod
    @ResponseWrapper(localName = "addSerialNumberResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.AddSerialNumberResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/addSerialNumberRequest", output = "http://dalveza/service/admin/AdminSEI/addSerialNumberResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/addSerialNumber/Fault/PortfolioAdminFault")
    })
    public License addSerialNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String serial) throws PortfolioAdminFault_Exception;

    // Sends a free-text message as arg1 and returns nothing. Because it is void, the caller gets
    // no confirmation beyond the absence of a fault.
    @RequestWrapper(localName = "addLogMsg", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.AddLogMsg")
    @WebMethod
    @ResponseWrapper(localName = "addLogMsgResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.AddLogMsgResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/addLogMsgRequest", output = "http://dalveza/service/admin/AdminSEI/addLogMsgResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/addLogMsg/Fault/PortfolioAdminFault")
    })
    public void addLogMsg(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String message) throws PortfolioAdminFault_Exception;

    // Returns List<License> as repeated return elements; License is the same type addSerialNumber
    // returns for a single serial.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listLicenses", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.ListLicenses")
    @WebMethod
    @ResponseWrapper(localName = "listLicensesResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.ListLicensesResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/listLicensesRequest", output = "http://dalveza/service/admin/AdminSEI/listLicensesResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/listLicenses/Fault/PortfolioAdminFault")
    })
    public java.util.List<dalveza.service.admin.License> listLicenses(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Takes a BackupConfig from dalveza.portfolio.service.asset, one of the types the asset
    // ObjectFactory in @XmlSeeAlso makes known to JAXB. Returns void; getBackupConfig returns the
    // same type.
    @RequestWrapper(localName = "setBackupConfig", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetBackupConfig")
    @WebMethod
    @ResponseWrapper(localName = "setBackupConfigResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetBackupConfigResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/setBackupConfigRequest", output = "http://dalveza/service/admin/AdminSEI/setBackupConfigResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/setBackupConfig/Fault/PortfolioAdminFault")
    })
    public void setBackupConfig(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        BackupConfig backupConfig) throws PortfolioAdminFault_Exception;

    // Returns the BackupConfig type that setBackupConfig accepts, so a client can read one object,
    // change it and send it back.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBackupConfig", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetBackupConfig")
    @WebMethod
    @ResponseWrapper(localName = "getBackupConfigResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetBackupConfigResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/getBackupConfigRequest", output = "http://dalveza/service/admin/AdminSEI/getBackupConfigResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/getBackupConfig/Fault/PortfolioAdminFault")
    })
    public BackupConfig getBackupConfig(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Takes only a session ID and returns nothing, so the call itself carries no progress or
    // result. getBackupRestoreStatus is the operation in this interface that returns a
    // BackupRestoreStatus.
    @RequestWrapper(localName = "backup", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.Backup")
    @WebMethod
    @ResponseWrapper(localName = "backupResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.BackupResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/backupRequest", output = "http://dalveza/service/admin/AdminSEI/backupResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/backup/Fault/PortfolioAdminFault")
    })
    public void backup(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Has the same void, session-only shape as backup. No identifier of a particular backup is
    // passed, so the call cannot single out one run among several.
    @RequestWrapper(localName = "cancelBackup", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.CancelBackup")
    @WebMethod
    @ResponseWrapper(localName = "cancelBackupResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.CancelBackupResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/cancelBackupRequest", output = "http://dalveza/service/admin/AdminSEI/cancelBackupResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/cancelBackup/Fault/PortfolioAdminFault")
    })
    public void cancelBackup(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Returns a list of Attribute, the same list type setGlobalServerSettings accepts. The
    // branding pair below exchanges a single String instead.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGlobalServerSettings", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetGlobalServerSettings")
    @WebMethod
    @ResponseWrapper(localName = "getGlobalServerSettingsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetGlobalServerSettingsResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/getGlobalServerSettingsRequest", output = "http://dalveza/service/admin/AdminSEI/getGlobalServerSettingsResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/getGlobalServerSettings/Fault/PortfolioAdminFault")
    })
    public java.util.List<dalveza.service.admin.Attribute> getGlobalServerSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Sends the settings as repeated arg1 Attribute elements after the session ID and returns
    // void.
    @RequestWrapper(localName = "setGlobalServerSettings", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetGlobalServerSettings")
    @WebMethod
    @ResponseWrapper(localName = "setGlobalServerSettingsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetGlobalServerSettingsResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/setGlobalServerSettingsRequest", output = "http://dalveza/service/admin/AdminSEI/setGlobalServerSettingsResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/setGlobalServerSettings/Fault/PortfolioAdminFault")
    })
    public void setGlobalServerSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<dalveza.service.admin.Attribute> settings) throws PortfolioAdminFault_Exception;

    // Uses the simple name String where other methods spell java.lang.String. Both name the same
    // type, so the generated schema does not change with the mix.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBrandingSettings", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetBrandingSettings")
    @WebMethod
    @ResponseWrapper(localName = "getBrandingSettingsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetBrandingSettingsResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/getBrandingSettingsRequest", output = "http://dalveza/service/admin/AdminSEI/getBrandingSettingsResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/getBrandingSettings/Fault/PortfolioAdminFault")
    })
    public String getBrandingSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionID) throws PortfolioAdminFault_Exception;

    // Takes all branding settings as one String in arg1, the same type getBrandingSettings
    // returns. Any structure inside that String is invisible to the schema and to JAXB.
    @RequestWrapper(localName = "setBrandingSettings", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetBrandingSettings")
    @WebMethod
    @ResponseWrapper(localName = "setBrandingSettingsResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetBrandingSettingsResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/setBrandingSettingsRequest", output = "http://dalveza/service/admin/AdminSEI/setBrandingSettingsResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/setBrandingSettings/Fault/PortfolioAdminFault")
    })
    public void setBrandingSettings(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        String settings) throws PortfolioAdminFault_Exception;

    // Returns a LoggingConfig from the asset package, the same type updateLoggingConfiguration
    // accepts.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLoggingConfiguration", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetLoggingConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "getLoggingConfigurationResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetLoggingConfigurationResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/getLoggingConfigurationRequest", output = "http://dalveza/service/admin/AdminSEI/getLoggingConfigurationResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/getLoggingConfiguration/Fault/PortfolioAdminFault")
    })
    public LoggingConfig getLoggingConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionID) throws PortfolioAdminFault_Exception;

    // Returns void and takes a LoggingConfig as arg1. It uses the update prefix where other
    // setters use set, but the wire names come from localName, className and the action URIs,
    // which all say updateLoggingConfiguration.
    @RequestWrapper(localName = "updateLoggingConfiguration", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.UpdateLoggingConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "updateLoggingConfigurationResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.UpdateLoggingConfigurationResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/updateLoggingConfigurationRequest", output = "http://dalveza/service/admin/AdminSEI/updateLoggingConfigurationResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/updateLoggingConfiguration/Fault/PortfolioAdminFault")
    })
    public void updateLoggingConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        LoggingConfig config) throws PortfolioAdminFault_Exception;

    // Returns BackupRestoreStatus, the one status type here tied to backup and restore. backup,
    // cancelBackup and restoreFromBackup are all void, so this call is where the contract exposes
    // their state.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBackupRestoreStatus", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetBackupRestoreStatus")
    @WebMethod
    @ResponseWrapper(localName = "getBackupRestoreStatusResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetBackupRestoreStatusResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/getBackupRestoreStatusRequest", output = "http://dalveza/service/admin/AdminSEI/getBackupRestoreStatusResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/getBackupRestoreStatus/Fault/PortfolioAdminFault")
    })
    public BackupRestoreStatus getBackupRestoreStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionID) throws PortfolioAdminFault_Exception;

    // Names the backup to restore by a String backupId in arg1 and returns void. The outcome shows
    // only as a fault or its absence, or through getBackupRestoreStatus.
    @RequestWrapper(localName = "restoreFromBackup", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.RestoreFromBackup")
    @WebMethod
    @ResponseWrapper(localName = "restoreFromBackupResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.RestoreFromBackupResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/restoreFromBackupRequest", output = "http://dalveza/service/admin/AdminSEI/restoreFromBackupResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/restoreFromBackup/Fault/PortfolioAdminFault")
    })
    public void restoreFromBackup(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        String backupId) throws PortfolioAdminFault_Exception;

    // Takes five Strings, arg0 to arg4, in this order: session ID, address to send to,
    // description, email body and attachment ZIP path. All share one type, so a client that swaps
    // two of them compiles and sends without error, and the wire knows them only by position.
    // Returns nothing; getDiagnosticStatus is the operation that returns a status String.
    @RequestWrapper(localName = "sendDiagnosticInfo", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SendDiagnosticInfo")
    @WebMethod
    @ResponseWrapper(localName = "sendDiagnosticInfoResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SendDiagnosticInfoResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/sendDiagnosticInfoRequest", output = "http://dalveza/service/admin/AdminSEI/sendDiagnosticInfoResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/sendDiagnosticInfo/Fault/PortfolioAdminFault")
    })
    public void sendDiagnosticInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String addressToSendTo,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String emailBody,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String attachmentZIPPath) throws PortfolioAdminFault_Exception;

    // Returns a plain String, so the status has no schema of its own and a client must read it as
    // text.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDiagnosticStatus", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetDiagnosticStatus")
    @WebMethod
    @ResponseWrapper(localName = "getDiagnosticStatusResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetDiagnosticStatusResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/getDiagnosticStatusRequest", output = "http://dalveza/service/admin/AdminSEI/getDiagnosticStatusResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/getDiagnosticStatus/Fault/PortfolioAdminFault")
    })
    public String getDiagnosticStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionID) throws PortfolioAdminFault_Exception;

    // Takes an EmailServerConfiguration from the asset package as arg1.
    // getEmailServerConfiguration returns the same type, and validateEmailServerConfiguration
    // accepts it.
    @RequestWrapper(localName = "setEmailServerConfiguration", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetEmailServerConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "setEmailServerConfigurationResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.SetEmailServerConfigurationResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/setEmailServerConfigurationRequest", output = "http://dalveza/service/admin/AdminSEI/setEmailServerConfigurationResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/setEmailServerConfiguration/Fault/PortfolioAdminFault")
    })
    public void setEmailServerConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        EmailServerConfiguration config) throws PortfolioAdminFault_Exception;

    // Returns the EmailServerConfiguration type that setEmailServerConfiguration accepts, so a
    // read, edit and write round trip uses one object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmailServerConfiguration", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetEmailServerConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "getEmailServerConfigurationResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.GetEmailServerConfigurationResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/getEmailServerConfigurationRequest", output = "http://dalveza/service/admin/AdminSEI/getEmailServerConfigurationResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/getEmailServerConfiguration/Fault/PortfolioAdminFault")
    })
    public EmailServerConfiguration getEmailServerConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID) throws PortfolioAdminFault_Exception;

    // Takes a configuration of the same type as setEmailServerConfiguration but returns void, so
    // the result of a check reaches the client only as a fault or its absence. The signature alone
    // does not show whether the configuration is also stored.
    @RequestWrapper(localName = "validateEmailServerConfiguration", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.ValidateEmailServerConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "validateEmailServerConfigurationResponse", targetNamespace = "http://dalveza/service/admin", className = "dalveza.service.admin.ValidateEmailServerConfigurationResponse")
    @Action(input = "http://dalveza/service/admin/AdminSEI/validateEmailServerConfigurationRequest", output = "http://dalveza/service/admin/AdminSEI/validateEmailServerConfigurationResponse", fault = {
        @FaultAction(className = PortfolioAdminFault_Exception.class, value = "http://dalveza/service/admin/AdminSEI/validateEmailServerConfiguration/Fault/PortfolioAdminFault")
    })
    public void validateEmailServerConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String sessionID,
        @WebParam(name = "arg1", targetNamespace = "")
        EmailServerConfiguration config) throws PortfolioAdminFault_Exception;
}
