package dalveza.portfolio.service.identity;

import dalveza.portfolio.service.asset.Attribute;
import dalveza.portfolio.service.asset.Catalog;
import dalveza.portfolio.service.asset.CatalogDetail;
import dalveza.portfolio.service.asset.CatalogType;
import dalveza.portfolio.service.asset.CatalogingOptions;
import dalveza.portfolio.service.asset.DirectoryServiceDescription;
import dalveza.portfolio.service.asset.DiskPreviewInfo;
import dalveza.portfolio.service.asset.ExclusionInfo;
import dalveza.portfolio.service.asset.FieldDefinition;
import dalveza.portfolio.service.asset.FileSystemObject;
import dalveza.portfolio.service.asset.IdentityMapping;
import dalveza.portfolio.service.asset.IngestConfig;
import dalveza.portfolio.service.asset.KeySpecification;
import dalveza.portfolio.service.asset.MediaEngine;
import dalveza.portfolio.service.asset.NamespaceDefinition;
import dalveza.portfolio.service.asset.NestedValue;
import dalveza.portfolio.service.asset.Role;
import dalveza.portfolio.service.asset.User;
import dalveza.portfolio.service.asset.UserCatalogInfo;
import dalveza.portfolio.service.asset.UserPermission;
import dalveza.portfolio.service.asset.WatchFolder;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the identity service. The target namespace and the name here fix
 * the port type that clients bind to, so changing either breaks every client built against the
 * published contract, even if the Java code still compiles.
 */
@WebService(targetNamespace = "http://portfolio.dalveza/service/identity",
            name = "IdentitySEI"
)
@XmlSeeAlso({
         // Both packages' ObjectFactory classes are listed because these signatures mix wrapper
         // types from this package with data types from the asset package. The JAXB context built
         // for the endpoint then covers both.
         ObjectFactory.class,
         dalveza.portfolio.service.asset.ObjectFactory.class
})
public interface IdentitySEI
{
  
  //----------------------------------------------------------------------------------------------
  // Custom Metadata/Namespace Methods
  //----------------------------------------------------------------------------------------------
  
  
   /**
   * Retrieves the currently defined field definitions for a given catalog.
   * 
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog containing the field definitions.
   * @param fieldNames   An optional filter for field definitions.  Only fields with names that
   *                     match one of the strings in the given list will be returned.
   * @param includePredefinedValues Whether to include the list of predefined values in each field
   *                                object.
   *
   * @return A list of FieldDefinition objects describing the existing field definitions
   *         in the given catalog.
   */
  @WebMethod
  @RequestWrapper(localName = "getFieldDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetFieldDefinitions")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getFieldDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetFieldDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getFieldDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getFieldDefinitionsResponse",
           fault = {
              @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getFieldDefinitions/Fault/PortfolioFault")
           }
  )
  public java.util.List<FieldDefinition> getFieldDefinitions(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<String> fieldNames,
          @WebParam(name = "arg3", targetNamespace = "")
          Boolean includePredefinedValues
 ) throws PortfolioFault_Exception;

  /**
   * Adds field definitions to a given catalog.
   *
   * @param sessionId          The Session ID of the current session.
   * @param catalogName        The name of the catalog to which the given field definitions will
   *                           be added.
   * @param fieldDefinitions   A list of FieldDefinition objects which describe the new fields to
   *                           be added.
   *
   * @return A list of FieldDefinition objects representing the given definitions after they have
   *         been added.
   */
  @WebMethod
  @RequestWrapper(localName = "addFieldDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddFieldDefinitions")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "addFieldDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddFieldDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/addFieldDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/addFieldDefinitionsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/addFieldDefinitions/Fault/PortfolioFault")
           }
  )
  public java.util.List<FieldDefinition> addFieldDefinitions(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<FieldDefinition> fieldDefinitions
 ) throws PortfolioFault_Exception;

  /**
   * Removes field definitions from a given catalog.
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog from which the given field definitions will
   *                     be removed.
   * @param fieldNames   A list of names of the fields to be removed.
   */
  @WebMethod
  @RequestWrapper(localName = "removeFieldDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveFieldDefinitions")
  @ResponseWrapper(localName = "removeFieldDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveFieldDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/removeFieldDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/removeFieldDefinitionsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/removeFieldDefinitions/Fault/PortfolioFault")
           }
  )
  public void removeFieldDefinitions(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<String> fieldNames
 ) throws PortfolioFault_Exception;

  /**
   * Updates field definitions in a given catalog with changes made to the given field objects.
   *
   * @param sessionId          The Session ID of the current session.
   * @param catalogName        The name of the catalog containing the field definitions that are
   *                           to be updated.
   * @param fieldDefinitions   A list of Fields containing changes to be made.
   */
  @WebMethod
  @RequestWrapper(localName = "updateFieldDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateFieldDefinitions")
  @ResponseWrapper(localName = "updateFieldDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateFieldDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateFieldDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateFieldDefinitionsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateFieldDefinitions/Fault/PortfolioFault")
           }
  )
  public void updateFieldDefinitions(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<FieldDefinition> fieldDefinitions
 ) throws PortfolioFault_Exception;

  /**
   * Adds and removes predefined values from a given field in a given catalog.
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog containing the field definitions that are
   *                     to be modified.
   * @param fieldName    The name of a field whose predefined value lists will be modified.
   * @param addNames     A list of values to add to the given field.
   * @param removeNames  A list of values to remove from the given field.
   */
  @WebMethod
  @RequestWrapper(localName = "addOrRemovePredefinedValues", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddOrRemovePredefinedValues")
  @ResponseWrapper(localName = "addOrRemovePredefinedValuesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddOrRemovePredefinedValuesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/addOrRemovePredefinedValuesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/addOrRemovePredefinedValuesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/addOrRemovePredefinedValues/Fault/PortfolioFault")
           }
  )
  public void addOrRemovePredefinedValues(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          String fieldName,
          @WebParam(name = "arg3", targetNamespace = "")
          java.util.List<String> addNames,
          @WebParam(name = "arg4", targetNamespace = "")
          java.util.List<String> removeNames
 ) throws PortfolioFault_Exception;

  /**
   * Removes all Predefined Values for all of the given field definitions in a given
   * catalog.
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog containing the field definitions that are
   *                     to be modified.
   * @param fieldNames   A list of names of the fields to be modified.
   */
  @WebMethod
  @RequestWrapper(localName = "removeAllPredefinedValues", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveAllPredefinedValues")
  @ResponseWrapper(localName = "removeAllPredefinedValuesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveAllPredefinedValuesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/removeAllPredefinedValuesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/removeAllPredefinedValuesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/removeAllPredefinedValues/Fault/PortfolioFault")
           }
  )
  public void removeAllPredefinedValues(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<String> fieldNames
 ) throws PortfolioFault_Exception;

  /**
   *  Create a hierarchy of predefined values
   * 
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog containing the field definitions that are
   *                     to be modified.
   * @param fieldName    The name of the field whose predefined value lists will be modified.
   * @param nestedValues list of predefined values, with nested child values.
   * @param parentValue the parent predefined value; the list of nestedValues will be added to this parent value
   * 
   * @return a list containing the new NestedValue objects that were created.
   */
  @WebMethod
  @RequestWrapper(localName = "addNestedPredefinedValues", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddNestedPredefinedValues")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "addNestedPredefinedValuesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddNestedPredefinedValuesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/addNestedPredefinedValuesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/addNestedPredefinedValuesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/addNestedPredefinedValues/Fault/PortfolioFault")
           }
  )
  public java.util.List<NestedValue> addNestedPredefinedValues(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          String fieldName,
          @WebParam(name = "arg3", targetNamespace = "")
          java.util.List<NestedValue> nestedValues,
          @WebParam(name = "arg4", targetNamespace = "")
          String parentValue
 )throws PortfolioFault_Exception ;

  /**
   * Change the name of a predefined value
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog that contains the field that contains the value
   * @param fieldName    The name of the field whose predefined value lists will be modified.
   * @param oldValue     The predefined value that is to be renamed
   * @param newValue     The new name of the predefined value.
   */
  @WebMethod
  @RequestWrapper(localName = "changeNestedPredefinedValue", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ChangeNestedPredefinedValue")
  @ResponseWrapper(localName = "changeNestedPredefinedValueResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ChangeNestedPredefinedValueResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/changeNestedPredefinedValueRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/changeNestedPredefinedValueResponse",
           fault = {
                    @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/changeNestedPredefinedValue/Fault/PortfolioFault")}
  )
  public void changeNestedPredefinedValue(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          String fieldName,
          @WebParam(name = "arg3", targetNamespace = "")
          String oldValue,
          @WebParam(name = "arg4", targetNamespace = "")
          String newValue
 )throws PortfolioFault_Exception ;
  
  /**
   * Change the hierarchy of a predefined value by making it a child of another value.
   *
   * @param sessionId       The Session ID of the current session.
   * @param catalogName     The name of the catalog that contains the field that contains the value
   * @param fieldName       The name of the field whose predefined value lists will be modified.
   * @param value           The predefined value that is to be moved
   * @param newParentValue  The predefined value that will become the new parent of the value.
   */
  @WebMethod
  @RequestWrapper(localName = "moveNestedPredefinedValue", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.MoveNestedPredefinedValue")
  @ResponseWrapper(localName = "moveNestedPredefinedValueResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.MoveNestedPredefinedValueResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/moveNestedPredefinedValueRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/moveNestedPredefinedValueResponse",
           fault = {
                    @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/moveNestedPredefinedValue/Fault/PortfolioFault")}
  )
  public void moveNestedPredefinedValue(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          String fieldName,
          @WebParam(name = "arg3", targetNamespace = "")
          String value,
          @WebParam(name = "arg4", targetNamespace = "")
          String newParentValue
 )throws PortfolioFault_Exception ;
  
  /**
   * Remove a list of predefined values from a field.
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog that contains the field that contains the value
   * @param fieldName    The name of the field whose predefined value lists will be modified.
   * @param values       A list of predefined values that are to be removed from the given field
   */
  @WebMethod
  @RequestWrapper(localName = "deleteNestedPredefinedValues", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteNestedPredefinedValues")
  @ResponseWrapper(localName = "deleteNestedPredefinedValuesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteNestedPredefinedValuesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteNestedPredefinedValuesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteNestedPredefinedValuesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteNestedPredefinedValues/Fault/PortfolioFault")
           }
  )
  public void deleteNestedPredefinedValues(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          String fieldName,
          @WebParam(name = "arg3", targetNamespace = "")
          java.util.List<String> values
 ) throws PortfolioFault_Exception;

  /**
   * Retrieves the currently defined namespace definitions for custom XMP metadata.
   * 
   * @param sessionId  The Session ID of the current session.
   *
   * @return A list of NamespaceDefinition objects describing the namespace definitions
   *         that are currently in place.
   */
  @WebMethod
  @RequestWrapper(localName = "getCustomXmpNamespaceDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetCustomXmpNamespaceDefinitions")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getCustomXmpNamespaceDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetCustomXmpNamespaceDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getCustomXmpNamespaceDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getCustomXmpNamespaceDefinitionsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getCustomXmpNamespaceDefinitions/Fault/PortfolioFault")
           }
  )
  public java.util.List<NamespaceDefinition> getCustomXmpNamespaceDefinitions(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId
 ) throws PortfolioFault_Exception;

  /**
   * Adds namespace definitions to the system for custom XMP field definitions.
   *
   * @param sessionId  The Session ID of the current session.
   * @param namespaces A list of NamespaceDefinition objects which describe the new
   *                   namespace definitions to be added.
   *
   * @return A list of NamespaceDefinition objects representing the given definitions after they have
   *         been added.
   */
  @WebMethod
  @RequestWrapper(localName = "addCustomXmpNamespaceDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddCustomXmpNamespaceDefinitions")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "addCustomXmpNamespaceDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddCustomXmpNamespaceDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/addCustomXmpNamespaceDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/addCustomXmpNamespaceDefinitionsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/addCustomXmpNamespaceDefinitions/Fault/PortfolioFault")
           }
  )
  public java.util.List<NamespaceDefinition> addCustomXmpNamespaceDefinitions(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List<NamespaceDefinition> namespaces
 ) throws PortfolioFault_Exception;

  /**
   * Retrieves the XMP namespaces known to the server.
   *
   * @param sessionId  The Session ID of the current session.
   *
   * @return A list of NamespaceDefinition objects describing the known namespaces.
   */
  @WebMethod
  @RequestWrapper(localName = "listKnownXmpNamespaces", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListKnownXmpNamespaces")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "listKnownXmpNamespacesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListKnownXmpNamespacesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/listKnownXmpNamespacesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/listKnownXmpNamespacesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/listKnownXmpNamespaces/Fault/PortfolioFault")
           }
  )
  public java.util.List<NamespaceDefinition> listKnownXmpNamespaces(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId
 ) throws PortfolioFault_Exception;

  /**
   * Removes namespace definitions for custom XMP metadata.
   *
   * @param sessionId      The Session ID of the current session.
   * @param namespaceUris  A list of the namespace URIs whose definitions are to be removed.
   */
  @WebMethod
  @RequestWrapper(localName = "removeCustomXmpNamespaceDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveCustomXmpNamespaceDefinitions")
  @ResponseWrapper(localName = "removeCustomXmpNamespaceDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveCustomXmpNamespaceDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/removeCustomXmpNamespaceDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/removeCustomXmpNamespaceDefinitionsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/removeCustomXmpNamespaceDefinitions/Fault/PortfolioFault")
           }
  )
  public void removeCustomXmpNamespaceDefinitions(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List<String> namespaceUris
 ) throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // Ingest Configuration Methods
  //----------------------------------------------------------------------------------------------
  
  /**
   * Updates the exclusion information for a given catalog.
   *
   * @param sessionId      The Session ID of the current session.
   * @param catalogName    The name of the catalog whose exclusion information is being updated.
   * @param exclusionInfo  Contains names of excluded directories and/or discovery mask patterns.
   */
  @WebMethod
  @RequestWrapper(localName = "setExclusionInfo", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.SetExclusionInfo")
  @ResponseWrapper(localName = "setExclusionInfoResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.SetExclusionInfoResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/setExclusionInfoRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/setExclusionInfoResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/setExclusionInfo/Fault/PortfolioFault")
           }
  )
  public void setExclusionInfo(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          ExclusionInfo exclusionInfo
 ) throws PortfolioFault_Exception;

  /**
   * Retrieves the ExclusionInfo object that defines the files that should be excluded when discovery
   * on a catalog occurs.
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog for which to retrieve exclusion information.
   *
   * @return An ExclusionInfo object containing exclusion information.
   */
  @WebMethod
  @RequestWrapper(localName = "getExclusionInfo", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetExclusionInfo")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getExclusionInfoResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetExclusionInfoResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getExclusionInfoRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getExclusionInfoResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getExclusionInfo/Fault/PortfolioFault")
           }
  )
  public ExclusionInfo getExclusionInfo(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName
 ) throws PortfolioFault_Exception;

  /**
   * Sets the ingest configuration values for a given catalog.
   *
   * @param sessionId         The Session ID of the current session.
   * @param catalogName       The name of the catalog for which to set ingest configuration information.
   * @param ingestConfig  An IngestConfig object containing the settings for ingesting to
   *                          the given catalog.
   */
  @WebMethod
  @RequestWrapper(localName = "setIngestConfig", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.SetIngestConfig")
  @ResponseWrapper(localName = "setIngestConfigResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.SetIngestConfigResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/setIngestConfigRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/setIngestConfigResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/setIngestConfig/Fault/PortfolioFault")
           }
  )
  public void setIngestConfig(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          IngestConfig ingestConfig
 ) throws PortfolioFault_Exception;

  /**
   * Retrieves the ingest configuration values for a given catalog.
   *
   * @param sessionId         The Session ID of the current session.
   * @param catalogName       The name of the catalog for which to retrieve ingest configuration information.
   * @param includeDefaults   Whether default values should be included in the returned configuration.
   *
   * @return An IngestConfig object containing ingest configuration information
   *         for the given catalog.
   */
  @WebMethod
  @RequestWrapper(localName = "getIngestConfig", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetIngestConfig")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getIngestConfigResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetIngestConfigResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getIngestConfigRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getIngestConfigResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getIngestConfig/Fault/PortfolioFault")
           }
  )
  public IngestConfig getIngestConfig(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          boolean includeDefaults
 ) throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // Workgroup/Permission Methods
  //----------------------------------------------------------------------------------------------
  /**
   * Retrieves the list of server-side Roles.
   *
   * @param sessionId  The Session ID of the current session.
   *
   * @return The list of server-side Roles.
   */
  @WebMethod
  @RequestWrapper(localName = "listRoles", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListRoles")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "listRolesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListRolesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/listRolesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/listRolesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/listRoles/Fault/PortfolioFault")
           }
  )
  public java.util.List<Role> listRoles(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId
 ) throws PortfolioFault_Exception;

  /**
   * Create a new workgroup on the server.
   *
   * @param sessionId           The Session ID of the current session.
   * @param role                role to create
   *
   * @return The new role.
   */
  @WebMethod
  @RequestWrapper(localName = "createRole", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateRole")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "createRoleResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateRoleResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/createRoleRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/createRoleResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/createRole/Fault/PortfolioFault")
           }
  )
  public Role createRole(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          Role role
 ) throws PortfolioFault_Exception;

  /**
   * Remove a role from the system.
   *
   * @param sessionId   The Session ID of the current session.
   * @param roleName    The role name
   */
  @WebMethod
  @RequestWrapper(localName = "deleteRole", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteRole")
  @ResponseWrapper(localName = "deleteRoleResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteRoleResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteRoleRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteRoleResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteRole/Fault/PortfolioFault")
           }
  )
  public void deleteRole(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String roleName
 ) throws PortfolioFault_Exception;

  /**
   * Adds/removes the provided permissions to/from the provided role.
   * 
   *
   * @param sessionId                The Session ID of the current session.
   * @param name     				role name
   * @param addedUserPermissionList  A list of user catalog permission descriptions that describe
   *                                 the permissions to add to the role.
   * @param removedUserPermissionList  A list of user catalog permission descriptions that describe
   *                                 the permissions to remove from the role.
   */
  @WebMethod
  @RequestWrapper(localName = "updateRole", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateRole")
  @ResponseWrapper(localName = "updateRoleResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateRoleResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateRoleRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateRoleResponse",
           fault = {@FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateRole/Fault/PortfolioFault")}
  )
  public void updateRole(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String name,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<UserPermission> addedUserPermissionList,
          @WebParam(name = "arg3", targetNamespace = "")
          java.util.List<UserPermission> removedUserPermissionList
 ) throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // Server Configuration Methods
  //----------------------------------------------------------------------------------------------
  /**
   * Retrieves a list of server system information as key/value attributes.
   *
   *  @param sessionId         The Session ID of the current session.
   *  @return    The list of server system information (key/value pairs).
   */
  @WebMethod
  @RequestWrapper(localName = "getServerSystemInformation", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetServerSystemInformation")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getServerSystemInformationResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetServerSystemInformationResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerSystemInformationRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerSystemInformationResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerSystemInformation/Fault/PortfolioFault")
           }
  )
  public java.util.List<Attribute> getServerSystemInformation(
          @WebParam(name = "sessionId", targetNamespace = "")
          java.lang.String sessionId
  ) throws PortfolioFault_Exception;
  
  /**
   * Retrieves a list of server features.  Each feature is represented by an
   * identifier String.
   *
   * @param sessionId The Session ID of the current session.
   *
   * @return  The list of server features.
   */
  @WebMethod
  @RequestWrapper(localName = "getServerFeatures", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetServerFeatures")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getServerFeaturesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetServerFeaturesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerFeaturesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerFeaturesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerFeatures/Fault/PortfolioFault")
           }
  )
  public java.util.List<String> getServerFeatures(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId
  ) throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // Single Sign-On Methods
  //----------------------------------------------------------------------------------------------
  
  /**
   * Sets the credentials used for the Single Sign-On feature.
   *
   * @param sessionId    The Session ID of the current session.
   * @param accountName  The name of the account (or entity) for which credentials will be given.
   * @param password     The credential to store for the given account.
   */
  @WebMethod
  @RequestWrapper(localName = "setSingleSignonCredentials", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.SetSingleSignonCredentials")
  @ResponseWrapper(localName = "setSingleSignonCredentialsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.SetSingleSignonCredentialsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/setSingleSignonCredentialsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/setSingleSignonCredentialsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/setSingleSignonCredentials/Fault/PortfolioFault")
           }
  )
  public void setSingleSignonCredentials(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String accountName,
          @WebParam(name = "arg2", targetNamespace = "")
          String password
  ) throws PortfolioFault_Exception;

  /**
   * Retrieves the account name under which credentials for the Single Sign-On feature have
   * been previously set.
   *
   * @param sessionId  The Session ID of the current session. 
   *
   * @return The stored account name (or entity) for which SSO credentials exist.
   */
  @WebMethod
  @RequestWrapper(localName = "getSingleSignonAccountName", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetSingleSignonAccountName")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getSingleSignonAccountNameResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetSingleSignonAccountNameResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getSingleSignonAccountNameRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getSingleSignonAccountNameResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getSingleSignonAccountName/Fault/PortfolioFault")
           }
  )
  public String getSingleSignonAccountName(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId
  ) throws PortfolioFault_Exception;

  

  //----------------------------------------------------------------------------------------------
  // Identity Mapping Mechanism Methods
  //----------------------------------------------------------------------------------------------
  /**
   * Updates workgroups based on mappings for a given directory service.
   *
   * @param sessionId     The Session ID of the current session.
   * @param description   The directory service description whose mappings are used
   *                      to retrieve the workgroup information
   */
  @WebMethod
  @RequestWrapper(localName = "updateWorkgroupsFromMappings", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateWorkgroupsFromMappings")
  @ResponseWrapper(localName = "updateWorkgroupsFromMappingsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateWorkgroupsFromMappingsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateWorkgroupsFromMappingsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateWorkgroupsFromMappingsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateWorkgroupsFromMappings/Fault/PortfolioFault")
           }
  )
  public void updateWorkgroupsFromMappings(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          DirectoryServiceDescription description
  ) throws PortfolioFault_Exception;
  
  
  /**
   * Returns true if a call to UpdateWorkgroupsFromMappings is currently in progress
   * @param sessionId   The Session ID of the current session.
   * 
   * @return True if a call to UpdateWorkgroupsFromMappings is currently in progress
   */
  @WebMethod
  @RequestWrapper(localName = "isUpdateWorkgroupsFromMappingsInProgress", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.IsUpdateWorkgroupsFromMappingsInProgress")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "isUpdateWorkgroupsFromMappingsInProgressResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.IsUpdateWorkgroupsFromMappingsInProgressResponse")
  @Action(
          input = "http://portfolio.dalveza/service/identity/IdentitySEI/isUpdateWorkgroupsFromMappingsInProgressRequest",
          output = "http://portfolio.dalveza/service/identity/IdentitySEI/isUpdateWorkgroupsFromMappingsInProgressResponse",
          fault = {
                  @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/isUpdateWorkgroupsFromMappingsInProgress/Fault/PortfolioFault")
          }
  )
  public boolean isUpdateWorkgroupsFromMappingsInProgress(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId
  ) throws PortfolioFault_Exception;


  //----------------------------------------------------------------------------------------------
  // Server Directory Methods
  //----------------------------------------------------------------------------------------------
  /**
   * Retrieves a list of names of server-side directories which are contained by the requested directory.
   * 
   * @param sessionId         The Session ID of the current session.
   * @param directoryName     The directory which we want to list the contents of.
   *
   * @return A list of Strings contained by the requested directory.
   */
  @WebMethod
  @RequestWrapper(localName = "getServerFolderNames", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetServerFolderNames")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getServerFolderNamesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetServerFolderNamesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerFolderNamesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerFolderNamesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerFolderNames/Fault/PortfolioFault")
           }
  )
  public java.util.List<String> getServerFolderNames(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String directoryName
  ) throws PortfolioFault_Exception;

  /**
   * Retrieves a list of server-side FileSystemObjects on a requested directory.
   *
   * @param sessionId          The Session ID of the current session.
   * @param directoryName      The directory which we want to list the contents of.
   * @param includeFiles       Whether the returned objects should include files in addition to directories
   * @param extensions         The list of file extensions that will be included with files in the result set. 
   *                           If includeFiles is false, this value is ignored
   *             
   * @return      A list of FileSystemObjects contained by the requested directory.
   */
  @WebMethod
  @RequestWrapper(localName = "getServerFolderContents", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetServerFolderContents")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getServerFolderContentsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetServerFolderContentsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerFolderContentsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerFolderContentsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getServerFolderContents/Fault/PortfolioFault")
           }
  )
  public java.util.List<FileSystemObject> getServerFolderContents(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String directoryName,
          @WebParam(name = "arg2", targetNamespace = "")
          java.lang.Boolean includeFiles,
          @WebParam(name = "arg3", targetNamespace = "")
          java.util.List<String> extensions
  ) throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // Information Methods
  //----------------------------------------------------------------------------------------------

  /**
   * Retrieves a list of global statistics for the server.  
   *
   * @param sessionId The Session ID of the current session.
   *
   * @return The list of statistics.
   */
  @WebMethod
  @RequestWrapper(localName = "getGlobalStatistics", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetGlobalStatistics")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getGlobalStatisticsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetGlobalStatisticsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getGlobalStatisticsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getGlobalStatisticsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getGlobalStatistics/Fault/PortfolioFault")
           }
  )
  public java.util.List<Attribute> getGlobalStatistics(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId
 ) throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // Catalog Methods
  //----------------------------------------------------------------------------------------------
  /**
   * Retrieves the user catalog information for the given list of Catalogs.
   *
   * @param sessionId      The Session ID of the current session.
   * @param catalogNames   The names of the catalogs for which user permissions will be retrieved.
   *
   * @return A list of UserCatalogInfo objects containing the requested permissions.
   */
  @WebMethod
  @RequestWrapper(localName = "getUserCatalogInfoForCatalogs", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetUserCatalogInfoForCatalogs")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getUserCatalogInfoForCatalogsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetUserCatalogInfoForCatalogsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getUserCatalogInfoForCatalogsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getUserCatalogInfoForCatalogsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getUserCatalogInfoForCatalogs/Fault/PortfolioFault")
           }
  )
  public java.util.List<UserCatalogInfo> getUserCatalogInfoForCatalogs(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List<String> catalogNames
 ) throws PortfolioFault_Exception;


  /**
  * Retrieves a catalog with associated details.
  *
  * @param sessionId      The Session ID of the current session
  * @param catalogName    The name of the catalog
  * @param details        The types of catalog details {@link dalveza.portfolio.service.asset.CatalogDetail}
  *                          whose information will be returned
  * @return the populated catalog
  */
  @WebMethod
  @RequestWrapper(localName = "getCatalogDetails", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetCatalogDetails")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getCatalogDetailsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetCatalogDetailsResponse")
  @Action(
          input = "http://portfolio.dalveza/service/identity/IdentitySEI/getCatalogDetailsRequest",
          output = "http://portfolio.dalveza/service/identity/IdentitySEI/getCatalogDetailsResponse",
          fault = {
                  @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getCatalogDetails/Fault/PortfolioFault")
          }
  )
  public Catalog getCatalogDetails(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<CatalogDetail> details
  ) throws PortfolioFault_Exception;


  /**
   * Retrieves the disk preview information of a catalog.
   *
   * @param sessionId   The Session ID of the current session.
   * @param catalogName The name of the catalog.
   * @return            The disk preview information of the catalog.
   */
  @WebMethod
  @RequestWrapper(localName = "getDiskPreviewInfo", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetDiskPreviewInfo")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getDiskPreviewInfoResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetDiskPreviewInfoResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getDiskPreviewInfoRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getDiskPreviewInfoResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getDiskPreviewInfo/Fault/PortfolioFault")
           }
  )
  public DiskPreviewInfo getDiskPreviewInfo(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName
 ) throws PortfolioFault_Exception;

  /**
   * Replaces (or appends to) the disk preview information of a catalog.
   * 
   *
   * @param sessionId       The Session ID of the current session.
   * @param catalogName     The name of the catalog being updated
   * @param previewInfo     The disk preview information to store
   * @param overwrite       if true, overwrites the existing information;
   *                        if false, appends the details contained in the object
   */
  @WebMethod
  @RequestWrapper(localName = "setDiskPreviewInfo", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.SetDiskPreviewInfo")
  @ResponseWrapper(localName = "setDiskPreviewInfoResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.SetDiskPreviewInfoResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/setDiskPreviewInfoRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/setDiskPreviewInfoResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/setDiskPreviewInfo/Fault/PortfolioFault")
           }
  )
  public void setDiskPreviewInfo(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          DiskPreviewInfo previewInfo,
          @WebParam(name = "arg3", targetNamespace = "")
          boolean overwrite
 ) throws PortfolioFault_Exception;

  /**
   * Updates the default UploadSettings used when sending assets to the server.  These settings
   * aren't catalog specific.
   *
   * @param sessionId       The Session ID of the current session.
   * @param uploadSettings  The new default upload settings.
   */
  @WebMethod
  @RequestWrapper(localName = "updateDefaultUploadSettings", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateDefaultUploadSettings")
  @ResponseWrapper(localName = "updateDefaultUploadSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateDefaultUploadSettingsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateDefaultUploadSettingsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateDefaultUploadSettingsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateDefaultUploadSettings/Fault/PortfolioFault")
           }
  )
  public void updateDefaultUploadSettings(
           @WebParam(name = "arg0", targetNamespace = "")
           String sessionId,
           @WebParam(name = "arg1", targetNamespace = "")
           dalveza.portfolio.service.asset.UploadSettings uploadSettings
  ) throws PortfolioFault_Exception;

  /**
   * Retrieves the cataloging options of a catalog.
   *
   * @param sessionId  The Session ID of the current session.
   * @param catalogName The name of the catalog whose cataloging options are returned.
   *
   * @return The cataloging options
   */
  @WebMethod
  @RequestWrapper(localName = "getCatalogingOptions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetCatalogingOptions")
  @ResponseWrapper(localName = "getCatalogingOptionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetCatalogingOptionsResponse")
   @WebResult(targetNamespace = "")
   @Action(
            input = "http://portfolio.dalveza/service/identity/IdentitySEI/getCatalogingOptionsRequest",
            output = "http://portfolio.dalveza/service/identity/IdentitySEI/getCatalogingOptionsResponse",
            fault = {
              @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getCatalogingOptions/Fault/PortfolioFault")
            }
   )
  public CatalogingOptions getCatalogingOptions(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName
  ) throws PortfolioFault_Exception;

   /**
   * Updates the cataloging options
   *
   * @param sessionId          The Session ID of the current session.
   * @param catalogName        The name of the catalog to modify the cataloging options for
   * @param catalogingOptions  The cataloging options
   */
  @WebMethod
  @RequestWrapper(localName = "updateCatalogingOptions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateCatalogingOptions")
  @ResponseWrapper(localName = "updateCatalogingOptionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateCatalogingOptionsResponse")
   @Action(
            input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateCatalogingOptionsRequest",
            output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateCatalogingOptionsResponse",
            fault = {
              @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateCatalogingOptions/Fault/PortfolioFault")
            }
   )
  public void updateCatalogingOptions(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          dalveza.portfolio.service.asset.CatalogingOptions catalogingOptions
  )throws dalveza.portfolio.service.identity.PortfolioFault_Exception;

  /**
   * Returns a list of catalog types.
   *
   * @param sessionId   The Session ID of the current session.
   * @param catalogName The name of the catalog that we are getting the catalog types for.
   *
   * @return The catalog types
   */
  @WebMethod
  @RequestWrapper(localName = "listCatalogTypes", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListCatalogTypes")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "listCatalogTypesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListCatalogTypesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/listCatalogTypesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/listCatalogTypesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/listCatalogTypes/Fault/PortfolioFault")
           }
  )
  public java.util.List<CatalogType> listCatalogTypes(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName
  ) throws PortfolioFault_Exception;

  /**
   * Adds or updates user catalog information.
   *
   * @param sessionId         The Session ID of the current session.
   * @param userCatalogInfos  The UserCatalogInfo objects containing the new user information.
   */
  @WebMethod
  @RequestWrapper(localName = "addOrUpdateUserCatalogInfo", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddOrUpdateUserCatalogInfo")
  @ResponseWrapper(localName = "addOrUpdateUserCatalogInfoResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddOrUpdateUserCatalogInfoResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/addOrUpdateUserCatalogInfoRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/addOrUpdateUserCatalogInfoResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/addOrUpdateUserCatalogInfo/Fault/PortfolioFault")
           }
  )
  public void addOrUpdateUserCatalogInfo(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List<UserCatalogInfo> userCatalogInfos
  ) throws PortfolioFault_Exception;

  /**
   * Removes a list of users from a catalog. 
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog from which users are to be removed.
   * @param userNames    A list of names of users to be removed from the given catalog.
   */
  @WebMethod
  @RequestWrapper(localName = "removeUsersFromCatalog", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveUsersFromCatalog")
  @ResponseWrapper(localName = "removeUsersFromCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveUsersFromCatalogResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/removeUsersFromCatalogRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/removeUsersFromCatalogResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/removeUsersFromCatalog/Fault/PortfolioFault")
           }
  )
  public void removeUsersFromCatalog(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<String> userNames
 )  throws PortfolioFault_Exception;
  
  /**
   * Retrieves the number of assets for the given catalog.
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog whose assets are counted.
   *
   * @return The number of assets in the given catalog.
   */
  @WebMethod
  @RequestWrapper(localName = "getAssetCount", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetAssetCount")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getAssetCountResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetAssetCountResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getAssetCountRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getAssetCountResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getAssetCount/Fault/PortfolioFault")
           }
  )
  public int getAssetCount(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName
 ) throws PortfolioFault_Exception;


  /**
   * Retrieves a list of catalog descriptions.
   *
   * @param  sessionId  The Session ID of the current session.
   *
   * @return  A list of catalog descriptions.
   */
  @WebMethod
  @RequestWrapper(localName = "listCatalogs", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListCatalogs")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "listCatalogsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListCatalogsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/listCatalogsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/listCatalogsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/listCatalogs/Fault/PortfolioFault")
           }
  )
  public java.util.List<Catalog> listCatalogs(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId
 )throws PortfolioFault_Exception;

  /**
   * Creates a new catalog.
   *
   * @param  sessionId         The Session ID of the current session.
   * @param  catalogToCreate   The descriptor object for the catalog to be created.
   *
   * @return  The newly created catalog.
   */
  @WebMethod
  @RequestWrapper(localName = "createCatalog", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateCatalog")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "createCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateCatalogResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/createCatalogRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/createCatalogResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/createCatalog/Fault/PortfolioFault")
           }
  )
  public Catalog createCatalog(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          Catalog catalogToCreate
  ) throws PortfolioFault_Exception;

  /**
   * Updates an existing catalog.
   *
   * @param  sessionId   The Session ID of the current session.
   * @param  catalog     The descriptor object for the catalog to be updated.
   *
   * @return  The updated catalog.
   */
  @WebMethod
  @RequestWrapper(localName = "updateDatabase", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateDatabase")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "updateDatabaseResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateDatabaseResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateDatabaseRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateDatabaseResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateDatabase/Fault/PortfolioFault")
           }
  )
  public Catalog updateDatabase(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          Catalog catalog
  ) throws PortfolioFault_Exception;

  /**
   * Deletes an existing catalog.
   *
   * @param  sessionId      The Session ID of the current session.
   * @param  catalogName    The name of the catalog to be deleted.
   */
  @WebMethod
  @RequestWrapper(localName = "deleteCatalog", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteCatalog")
  @ResponseWrapper(localName = "deleteCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteCatalogResponse")
  @Action(
             input = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteCatalogRequest",
             output = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteCatalogResponse",
             fault = {
               @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteCatalog/Fault/PortfolioFault")
             }
  )
  public void deleteCatalog(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName
  ) throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // User Methods
  //----------------------------------------------------------------------------------------------
  /**
   * Creates a new user.
   *
   * @param sessionId   The Session ID of the current session.
   * @param user        The User to create.
   *
   * @return            The newly created user.
   */
  @WebMethod
  @RequestWrapper(localName = "createUser", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateUser")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateUserResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/createUserRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/createUserResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/createUser/Fault/PortfolioFault")
           }
  )
  public User createUser(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          User user
 ) throws PortfolioFault_Exception;

  /**
   * Retrieves the list of users that have a given set of user names.
   *
   * @param sessionId    The Session ID of the current session.
   * @param catalogName  The name of the catalog whose users are listed.
   * @param userNames    The user names that are to be returned.
   *
   * @return A list of complete User objects representing the contents of the selected users.
   */
  @WebMethod
  @RequestWrapper(localName = "listUsers", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListUsers")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "listUsersResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListUsersResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/listUsersRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/listUsersResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/listUsers/Fault/PortfolioFault")
           }
  )
  public java.util.List<User> listUsers(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String catalogName,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<String> userNames
 )   throws PortfolioFault_Exception;


    /**
    * Updates existing user information.
    *
    * @param sessionId    The Session ID of the current session.
    * @param users        User objects including the complete contents of selected users.
    *
    * @return A list of User objects.
    */
  @WebMethod
  @RequestWrapper(localName = "updateUsers", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateUsers")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "updateUsersResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateUsersResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateUsersRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateUsersResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateUsers/Fault/PortfolioFault")
           }
  )
  public java.util.List<User> updateUsers(
        @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List<User> users
 ) throws PortfolioFault_Exception;

  /**
   * Remove a list of users from the system.
   *
   * @param sessionId    The Session ID of the current session.
   * @param userNames    A list of the names of users who will be deleted.
   * @param admins       A list of the names of users who are authorized to have users deleted directly
   *                     from the server's identity repository.
   */
  @WebMethod
  @RequestWrapper(localName = "deleteUsers", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteUsers")
  @ResponseWrapper(localName = "deleteUsersResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteUsersResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteUsersRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteUsersResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteUsers/Fault/PortfolioFault")
           }
  )
  public void deleteUsers(
          @WebParam(name = "arg0", targetNamespace = "")
          String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List<String> userNames,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<String> admins
 ) throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // Watch Folder Methods
  //----------------------------------------------------------------------------------------------
  /**
  * Add a watch folder index definition to a catalog.
  *
  * @param sessionId     The Session ID of the current session.
  * @param catalogName   The name of the catalog for which we want to create this new watch folder
  * @param wfolder       The post config for this watch folder
  * @param start         Should we start right away or not?
  */
  @WebMethod
  @RequestWrapper(localName = "addWatchFolder", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddWatchFolder")
  @ResponseWrapper(localName = "addWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddWatchFolderResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/addWatchFolderRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/addWatchFolderResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/addWatchFolder/Fault/PortfolioFault")
           }
  )
  public void addWatchFolder(
           @WebParam(name = "arg0", targetNamespace = "")
           String sessionId,
           @WebParam(name = "arg1", targetNamespace = "")
           String catalogName,
           @WebParam(name = "arg2", targetNamespace = "")
           WatchFolder wfolder,
           @WebParam(name = "arg3", targetNamespace = "")
           boolean start
  ) throws PortfolioFault_Exception;
  
  /**
   * Queries the given directory service provider.
   *
   * @param sessionId                    The Session ID of the current session.
   * @param providerId                   The id of the directory service provider
   * @param searchAttributes             A list of attributes {@link dalveza.portfolio.service.asset.Attribute} to include in the query 
   * @param extraData                    A list of attributes to return, in addition to the standard data.
   *
   * @return                             A directory service query result containing the results of the query
   */
  @WebMethod
  @RequestWrapper(localName = "queryDirectoryService", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.QueryDirectoryService")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "queryDirectoryServiceResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.QueryDirectoryServiceResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/queryDirectoryServiceRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/queryDirectoryServiceResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/queryDirectoryService/Fault/PortfolioFault")
           }
  )
  public dalveza.portfolio.service.asset.DirectoryServiceQueryResult queryDirectoryService(
     @WebParam(name = "arg0", targetNamespace = "")
     java.lang.String sessionId,
     @WebParam(name = "arg1", targetNamespace = "")
     java.lang.String providerId,
     @WebParam(name = "arg2", targetNamespace = "")
     java.util.List<dalveza.portfolio.service.asset.Attribute> searchAttributes,
     @WebParam(name = "arg3", targetNamespace = "")
    java.util.List<java.lang.String> extraData    
  ) throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // Metadata Definition and Mapping Methods
  //----------------------------------------------------------------------------------------------
  /**
    * Gets the metadata definitions.
    *
    * @param sessionId      The Session ID of the current session.
    *
    * @return   The list of metadata definitions on the server
    */
  @WebMethod
  @RequestWrapper(localName = "getMetadataDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetMetadataDefinitions")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getMetadataDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetMetadataDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getMetadataDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getMetadataDefinitionsResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getMetadataDefinitions/Fault/PortfolioFault")
           }
  )
  public java.util.List<dalveza.portfolio.service.asset.MetadataDefinition> getMetadataDefinitions(

          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId
  )
          throws PortfolioFault_Exception;

  /**
    * Adds metadata definitions.
    *
    * @param sessionId              The Session ID of the current session.
    * @param metadataDefinitionList The list of new metadata definitions to be added
    * 
    * @return   The list of added metadata definitions on the server
    */
  @WebMethod
  @RequestWrapper(localName = "addMetadataDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddMetadataDefinitions")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "addMetadataDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddMetadataDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/addMetadataDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/addMetadataDefinitionsResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/addMetadataDefinitions/Fault/PortfolioFault")
           }
  )
  public java.util.List<dalveza.portfolio.service.asset.MetadataDefinition> addMetadataDefinitions(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List<dalveza.portfolio.service.asset.MetadataDefinition> metadataDefinitionList
  )throws PortfolioFault_Exception;

  /**
    * Removes Metadata definitions from the server.
    *
    * @param sessionId    The Session ID of the current session.
    * @param metadataDefinitions     the names of the metadata definitions to remove
    */
  @WebMethod
  @RequestWrapper(localName = "removeMetadataDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveMetadataDefinitions")
  @ResponseWrapper(localName = "removeMetadataDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveMetadataDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/removeMetadataDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/removeMetadataDefinitionsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/removeMetadataDefinitions/Fault/PortfolioFault")
           }
  )
  public void removeMetadataDefinitions(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List<java.lang.String> metadataDefinitions
  )throws PortfolioFault_Exception;
      
  /**
    * Updates an existing list of metadata definitions.
    *
    * @param sessionId              The Session ID of the current session.
    * @param metadataDefinitions    The list of metadata definitions to update
    *
    */
  @WebMethod
  @RequestWrapper(localName = "updateMetadataDefinitions", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateMetadataDefinitions")
  @ResponseWrapper(localName = "updateMetadataDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateMetadataDefinitionsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateMetadataDefinitionsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateMetadataDefinitionsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateMetadataDefinitions/Fault/PortfolioFault")
           }
  )
  public void updateMetadataDefinitions(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List< dalveza.portfolio.service.asset.MetadataDefinition > metadataDefinitions
  )throws PortfolioFault_Exception;
  
  /**
   * Returns a list of metadata mappings for a given directory service provider {@link dalveza.portfolio.service.asset.MetadataMapping}.
   *
   * @param sessionId              The Session ID of the current session.
   * @param directoryProviderId    The configured identity provider associated with the directory services mapping
   * 
   * @return   The list of metadata mappings for this provider
   */
  @WebMethod
  @RequestWrapper(localName = "getMetadataMappings", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetMetadataMappings")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getMetadataMappingsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetMetadataMappingsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getMetadataMappingsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getMetadataMappingsResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getMetadataMappings/Fault/PortfolioFault")
           }
  )
  public java.util.List<dalveza.portfolio.service.asset.MetadataMapping> getMetadataMappings(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.lang.String directoryProviderId
  )
          throws PortfolioFault_Exception;
  
  /**
   * Adds or updates metadata mappings for a given directory service provider.
   *
   * @param sessionId              The Session ID of the current session.
   * @param providerId             The configured identity provider associated with the directory services mapping
   * @param mappingList            The list of metadata mappings (directory service field, metadata) for the given directory service provider
   * 
   */
  @WebMethod
  @RequestWrapper(localName = "addOrUpdateMetadataMappings", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddOrUpdateMetadataMappings")
  @ResponseWrapper(localName = "addOrUpdateMetadataMappingsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddOrUpdateMetadataMappingsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/addOrUpdateMetadataMappingsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/addOrUpdateMetadataMappingsResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/addOrUpdateMetadataMappings/Fault/PortfolioFault")
           }
  )
  public void addOrUpdateMetadataMappings(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.lang.String providerId,
          @WebParam(name = "arg2", targetNamespace = "")
          java.util.List<dalveza.portfolio.service.asset.MetadataMapping> mappingList) throws PortfolioFault_Exception;

  /**
   * Removes a list of metadata mappings attached to a given directory service provider.
   *
   * @param sessionId                  The Session ID of the current session.
   * @param directoryProviderId        The configured identity provider associated with the directory services mapping
   * @param metadataMappings           A list of MetadataMapping objects to remove.
   */
  @WebMethod
  @RequestWrapper(localName = "removeMetadataMappings", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveMetadataMappings")
  @ResponseWrapper(localName = "removeMetadataMappingsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.RemoveMetadataMappingsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/removeMetadataMappingsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/removeMetadataMappingsResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/removeMetadataMappings/Fault/PortfolioFault")
           }
  )
  public void removeMetadataMappings(
          @WebParam(name = "arg0", targetNamespace = "")
           java.lang.String sessionId,
           @WebParam(name = "arg1", targetNamespace = "")
           java.lang.String directoryProviderId, 
           @WebParam(name = "arg2", targetNamespace = "")
           java.util.List<dalveza.portfolio.service.asset.MetadataMapping> metadataMappings) throws PortfolioFault_Exception;
  
  
  /**
   * Creates a list of identity mappings {@link dalveza.portfolio.service.asset.IdentityMapping}.
   * 
   * @param sessionId                        The id of the current session
   * @param identityMappings                 The list of identity mappings to create
   * 
   * @return                                 The list of created mappings
   */
  @WebMethod
  @RequestWrapper(localName = "createIdentityMappings", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateIdentityMappings")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "createIdentityMappingsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateIdentityMappingsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/createIdentityMappingsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/createIdentityMappingsResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/createIdentityMappings/Fault/PortfolioFault")
           }
  )
  public java.util.List<dalveza.portfolio.service.asset.IdentityMapping> createIdentityMappings(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List<IdentityMapping > identityMappings
  )
          throws PortfolioFault_Exception;
  
  /**
   * Returns the list of identity mappings for a given identity provider.
   *
   * @param sessionId              The Session ID of the current session.
   * @param identityProviderId     The id of the identity provider whose mappings are returned
   * 
   * @return   The list of identity mappings for this provider
   */
  @WebMethod
  @RequestWrapper(localName = "getIdentityMappingsForService", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetIdentityMappingsForService")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getIdentityMappingsForServiceResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetIdentityMappingsForServiceResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getIdentityMappingsForServiceRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getIdentityMappingsForServiceResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getIdentityMappingsForService/Fault/PortfolioFault")
           }
  )
  public java.util.List<dalveza.portfolio.service.asset.IdentityMapping> getIdentityMappingsForService(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.lang.String identityProviderId
  )
          throws PortfolioFault_Exception;
  
  
  /**
   * Deletes the directory service with the given serviceId.
   * 
   *  @param sessionId    The Session ID of the current session.
   *  @param serviceId    The id of the service to be deleted
   * 
   */
  @WebMethod
  @RequestWrapper(localName = "deleteDirectoryService", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteDirectoryService")
  @ResponseWrapper(localName = "deleteDirectoryServiceResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteDirectoryServiceResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteDirectoryServiceRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteDirectoryServiceResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteDirectoryService/Fault/PortfolioFault")
           }
  )
  public void deleteDirectoryService(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.lang.String serviceId
  )
          throws PortfolioFault_Exception;
  
  
  /**
   * Deletes the identity mappings with the given ids.
   * @param sessionId     The Session ID of the current session.
   * @param identityIds   A list of ids of the identity mappings to delete
   * 
   */
  @WebMethod
  @RequestWrapper(localName = "deleteIdentityMappings", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteIdentityMappings")
  @ResponseWrapper(localName = "deleteIdentityMappingsResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteIdentityMappingsResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteIdentityMappingsRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteIdentityMappingsResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteIdentityMappings/Fault/PortfolioFault")
           }
  )
  public void deleteIdentityMappings(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          java.util.List<java.lang.String> identityIds
  )
          throws PortfolioFault_Exception;
  
  /**
   * Updates an individual identity mapping.
   * @param sessionId              The Session ID of the current session.
   * @param identityMapping        The individual mapping to update
   */
  @WebMethod
  @RequestWrapper(localName = "updateIdentityMapping", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateIdentityMapping")
  @ResponseWrapper(localName = "updateIdentityMappingResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateIdentityMappingResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateIdentityMappingRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateIdentityMappingResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateIdentityMapping/Fault/PortfolioFault")
           }
  )
  public void updateIdentityMapping(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          dalveza.portfolio.service.asset.IdentityMapping identityMapping
  )
          throws PortfolioFault_Exception;


  /** Updates a single directory service object.
   *
   * @param sessionId                   The Session ID of the current session.
   * @param directoryServiceDescription An individual directory service object
   * 
   */
  @WebMethod
  @RequestWrapper(localName = "updateDirectoryService", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateDirectoryService")
  @ResponseWrapper(localName = "updateDirectoryServiceResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateDirectoryServiceResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateDirectoryServiceRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateDirectoryServiceResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateDirectoryService/Fault/PortfolioFault")
           }
  )
  public void updateDirectoryService(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          DirectoryServiceDescription directoryServiceDescription
  )
          throws PortfolioFault_Exception;

  /**
   * Creates a directory service description in the server {@link dalveza.portfolio.service.asset.DirectoryServiceDescription}.
   *
   * @param sessionId                         The Session ID of the current session.
   * @param directoryServiceDescriptions      The mapping configuration object that is to be sent to the server
   *
   * @return The created directory service description.
   */
  @WebMethod
  @RequestWrapper(localName = "createDirectoryService", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateDirectoryService")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "createDirectoryServiceResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.CreateDirectoryServiceResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/createDirectoryServiceRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/createDirectoryServiceResponse",
           fault = {
             @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/createDirectoryService/Fault/PortfolioFault")
           }
  )
  public DirectoryServiceDescription createDirectoryService(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          DirectoryServiceDescription directoryServiceDescriptions
  ) throws PortfolioFault_Exception;


    /**
     * Gets a list of directory service descriptions in the server {@link dalveza.portfolio.service.asset.DirectoryServiceDescription}.
     *
     * @param sessionId  The Session ID of the current session.
     *
     * @return A list of directory service descriptions.
       */
    @WebMethod
    @RequestWrapper(localName = "getDirectoryServiceDescription", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetDirectoryServiceDescription")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getDirectoryServiceDescriptionResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetDirectoryServiceDescriptionResponse")
    @Action(
                       input = "http://portfolio.dalveza/service/identity/IdentitySEI/getDirectoryServiceDescriptionRequest",
                       output = "http://portfolio.dalveza/service/identity/IdentitySEI/getDirectoryServiceDescriptionResponse",
                       fault = {
                         @FaultAction(className = dalveza.portfolio.service.identity.PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getDirectoryServiceDescription/Fault/PortfolioFault")
                       }
    )
    public java.util.List<DirectoryServiceDescription> getDirectoryServiceDescription(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String sessionId
    )
            throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // Session Methods
  //----------------------------------------------------------------------------------------------
  /**
   * Log a user in to the system.
   *
   * @param userName          The name of the user.
   * @param password          The password of the user.
   * 
   * @return - The session ID of the new session
   * 
   */
  @WebMethod
  @RequestWrapper(localName = "login", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.Login")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.LoginResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/loginRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/loginResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/login/Fault/PortfolioFault")
           }
  )
  public java.lang.String login(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String userName,
          @WebParam(name = "arg1", targetNamespace = "")
          java.lang.String password
 ) throws PortfolioFault_Exception;

  /**
   * Log a user out of the system.
   *
   * @param sessionId   The Session ID of the current session.
   */
  @WebMethod
  @RequestWrapper(localName = "logout", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.Logout")
  @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.LogoutResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/logoutRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/logoutResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/logout/Fault/PortfolioFault")
           }
  )
  public void logout(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId
 ) throws PortfolioFault_Exception;
  
   //----------------------------------------------------------------------------------------------
  // Media Engine Methods
  //----------------------------------------------------------------------------------------------

   /**
    * Returns the current media engines on the system. See {@link dalveza.portfolio.service.asset.MediaEngine}.
    *
    * @param sessionId = the current session
    *
    * @return A list of media engines on the server
    */
  @WebMethod
  @RequestWrapper(localName = "listMediaEngines", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListMediaEngines")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "listMediaEnginesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.ListMediaEnginesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/listMediaEnginesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/listMediaEnginesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/listMediaEngines/Fault/PortfolioFault")
           }
  )
  public java.util.List<MediaEngine> listMediaEngines(
         @WebParam(name = "arg0", targetNamespace = "")
         java.lang.String sessionId
 ) throws PortfolioFault_Exception;

  /**
   * Registers a list of new media engines. See {@link dalveza.portfolio.service.asset.MediaEngine}.
   *
   * @param sessionId            The current session
   * @param engines              The list of media engines to be registered
   *
   * @return The list of registered media engines
   */
  @WebMethod
  @RequestWrapper(localName = "addMediaEngines", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddMediaEngines")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "addMediaEnginesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.AddMediaEnginesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/addMediaEnginesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/addMediaEnginesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/addMediaEngines/Fault/PortfolioFault")
           }
  )
  public List<MediaEngine> addMediaEngines(
           @WebParam(name = "arg0", targetNamespace = "")
           java.lang.String sessionId,
           @WebParam(name = "arg1", targetNamespace = "")
           List<MediaEngine> engines
 ) throws PortfolioFault_Exception;

  /**
   * Unregisters a list of media engines.
   * 
   *
   * @param sessionId                          The current session.
   * @param engineLicenses                     A list of media engines {@link dalveza.portfolio.service.asset.MediaEngine}.
   */
  @WebMethod
  @RequestWrapper(localName = "deleteMediaEngines", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteMediaEngines")
  @ResponseWrapper(localName = "deleteMediaEnginesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.DeleteMediaEnginesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteMediaEnginesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteMediaEnginesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/deleteMediaEngines/Fault/PortfolioFault")
           }
  )
  public void deleteMediaEngines(
         @WebParam(name = "arg0", targetNamespace = "")
         java.lang.String sessionId,
         @WebParam(name = "arg1", targetNamespace = "")
         List<MediaEngine> engineLicenses
 ) throws PortfolioFault_Exception;
  /**
   * Send a list of media engines to the server to update.  See {@link dalveza.portfolio.service.asset.MediaEngine}.
   *
   * @param sessionId           The Session ID of the current session.
   * @param mediaEngines        The List of media engines which are to be updated.
   */
  @WebMethod
  @RequestWrapper(localName = "updateMediaEngines", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateMediaEngines")
  @ResponseWrapper(localName = "updateMediaEnginesResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.UpdateMediaEnginesResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/updateMediaEnginesRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/updateMediaEnginesResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/updateMediaEngines/Fault/PortfolioFault")
           }
  )
  public void updateMediaEngines(
           @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
           @WebParam(name = "arg1", targetNamespace = "")
           List<MediaEngine> mediaEngines
 ) throws PortfolioFault_Exception;
  

  /**
   * Checks to see if the folder exists
   * @param sessionId              The current session
   * @param folderPath             The absolute folder path/directory that we want to check for.
   * @param createIfMissing        Whether the folder is created if it is missing.
   * @param resurrectDeleted       Whether a deleted folder is restored.
   *
   * @return The result of the check
   */
  @WebMethod
  @RequestWrapper(localName = "verifyFolder", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.VerifyFolder")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "verifyFolderResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.VerifyFolderResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/verifyFolderRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/verifyFolderResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/verifyFolder/Fault/PortfolioFault")
           }
  )
  public String verifyFolder(
          @WebParam(name = "arg0", targetNamespace = "")
          java.lang.String sessionId,
          @WebParam(name = "arg1", targetNamespace = "")
          String folderPath,
          @WebParam(name = "arg2", targetNamespace = "")
          boolean createIfMissing,
          @WebParam(name = "arg3", targetNamespace = "")
          boolean resurrectDeleted
 ) throws PortfolioFault_Exception;

  //----------------------------------------------------------------------------------------------
  // Encryption Methods
  //----------------------------------------------------------------------------------------------
  /**
   * Retrieves the server's RSA public encryption key.
   *
   * @return The public key specification.
   */
  @WebMethod
  @RequestWrapper(localName = "getRSAPublicEncryptionKey", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetRSAPublicEncryptionKey")
  @WebResult(targetNamespace = "")
  @ResponseWrapper(localName = "getRSAPublicEncryptionKeyResponse", targetNamespace = "http://portfolio.dalveza/service/identity", className = "dalveza.portfolio.service.identity.GetRSAPublicEncryptionKeyResponse")
  @Action(
           input = "http://portfolio.dalveza/service/identity/IdentitySEI/getRSAPublicEncryptionKeyRequest",
           output = "http://portfolio.dalveza/service/identity/IdentitySEI/getRSAPublicEncryptionKeyResponse",
           fault = {
             @FaultAction(className = PortfolioFault_Exception.class, value = "http://portfolio.dalveza/service/identity/IdentitySEI/getRSAPublicEncryptionKey/Fault/PortfolioFault")
           }
  )
  public KeySpecification getRSAPublicEncryptionKey() throws PortfolioFault_Exception;
  
  
}
