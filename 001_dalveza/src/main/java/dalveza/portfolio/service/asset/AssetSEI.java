/*
 * Defines the SOAP contract of an asset service as a JAX-WS endpoint interface. Each method is one
 * wrapped document operation. Its request and response elements live in the namespace declared on
 * the interface, and JAXB wrapper beans named in its annotations carry them. A proxy or
 * implementation bound to this interface turns a Java call into a request element and sends it
 * under the WS-Addressing action in @Action. It turns the reply back into the return value or,
 * where the operation declares one, an AssetFault into AssetFault_Exception. Most operations take
 * a sessionId first; the interface holds no state and fixes only message shapes, so any call order
 * lives outside it.
 */
package dalveza.portfolio.service.asset;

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

@WebService(targetNamespace = "http://portfolio.dalveza/service/asset", name = "AssetSEI")
@XmlSeeAlso(ObjectFactory.class)
public interface AssetSEI {

    /**
     * The session, catalog id and list of path strings travel inside one addAssetsByPath element,
     * and the strings in the response's unqualified return element come back as the result.
     * Because assetPaths is a List, JAXB writes each entry as a repeated assetPaths element, so an
     * empty list sends no path elements at all. Action URIs follow one pattern: the namespace,
     * /AssetSEI/, the operation name, then Request or Response. For this operation that gives
     * addAssetsByPathRequest, with a fault action ending in addAssetsByPath/Fault/AssetFault.
     */
    @WebMethod
    @RequestWrapper(localName = "addAssetsByPath", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddAssetsByPath")
    @ResponseWrapper(localName = "addAssetsByPathResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddAssetsByPathResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/addAssetsByPathRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/addAssetsByPathResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/addAssetsByPath/Fault/AssetFault")
            }
    )
    public List<String> addAssetsByPath(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "assetPaths", targetNamespace = "") List<String> assetPaths
    ) throws AssetFault_Exception;

    @WebMethod
    @RequestWrapper(localName = "cancelJob", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CancelJob")
    @ResponseWrapper(localName = "cancelJobResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CancelJobResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/cancelJobRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/cancelJobResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/cancelJob/Fault/AssetFault")
            }
    )
    public void cancelJob(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "jobId", targetNamespace = "") String jobId,
            @WebParam(name = "deleteJob", targetNamespace = "") boolean deleteJob
    ) throws AssetFault_Exception;

    /**
     * A Gallery object goes out in the gallery element and a Gallery comes back from the return
     * element. Over the wire the result is unmarshalled from the response, so it is a separate
     * object from the argument. Any values the service fills in appear only on the returned
     * instance. The parameter is named gallery here and in updateGallery, so both wrapper classes
     * expose a property of that name.
     */
    @WebMethod
    @RequestWrapper(localName = "createGallery", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateGallery")
    @ResponseWrapper(localName = "createGalleryResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateGalleryResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/createGalleryRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/createGalleryResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/createGallery/Fault/AssetFault")
            }
    )
    public Gallery createGallery(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "gallery", targetNamespace = "") Gallery gallery
    ) throws AssetFault_Exception;

    /**
     * The folder is selected by an element named folderId, the same name removeWatchFolder uses.
     * createSubfolder, deleteSubfolder, synchronizeFolder and the other folder operations call it
     * watchFolderId instead. These element names are part of the wire format, so unifying them in
     * Java would also require changing the wrapper classes and every client. The result is
     * unmarshalled into a WatchFolder, the same type that addWatchFolder and updateWatchFolder
     * send.
     */
    @WebMethod
    @RequestWrapper(localName = "getWatchFolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetWatchFolder")
    @ResponseWrapper(localName = "getWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetWatchFolderResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getWatchFolderRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getWatchFolderResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getWatchFolder/Fault/AssetFault")
            }
    )
    public WatchFolder getWatchFolder(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "folderId", targetNamespace = "") String folderId
    ) throws AssetFault_Exception;

    /**
     * Two primitive booleans follow the WatchFolder argument: createFolderOnDisk, then
     * combineChildFolders. Because both are plain booleans in adjacent positions, swapping them at
     * a call site compiles without complaint and silently sends the opposite flags. The returned
     * WatchFolder is read from the response, separate from the folder argument, in the same way
     * createGallery returns its own Gallery.
     */
    @WebMethod
    @RequestWrapper(localName = "addWatchFolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddWatchFolder")
    @ResponseWrapper(localName = "addWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddWatchFolderResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/addWatchFolderRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/addWatchFolderResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/addWatchFolder/Fault/AssetFault")
            }
    )
    public WatchFolder addWatchFolder(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "folder", targetNamespace = "") WatchFolder folder,
            @WebParam(name = "createFolderOnDisk", targetNamespace = "") boolean createFolderOnDisk,
            @WebParam(name = "combineChildFolders", targetNamespace = "") boolean combineChildFolders
    ) throws AssetFault_Exception;

    /**
     * The subfolder is named by a watch folder id plus a path string carried in
     * relativeSubfolderPath. Sibling operations name the same kind of argument differently:
     * deleteSubfolder uses relativePath and synchronizeFolder uses relativeFolderPath. Each name
     * must match a property of its own wrapper class, because the runtime copies arguments into
     * the request bean by name. The call is void but still waits for an empty response or a fault.
     */
    @WebMethod
    @RequestWrapper(localName = "createSubfolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateSubfolder")
    @ResponseWrapper(localName = "createSubfolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateSubfolderResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/createSubfolderRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/createSubfolderResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/createSubfolder/Fault/AssetFault")
            }
    )
    public void createSubfolder(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "watchFolderId", targetNamespace = "") String watchFolderId,
            @WebParam(name = "relativeSubfolderPath", targetNamespace = "") String relativeSubfolderPath
    ) throws AssetFault_Exception;

    /**
     * The assets to add are described by an AssetQuery rather than a list of ids. The same query
     * type selects assets for getAssets, runJob, removeAssetsFromCatalog, removeItemsFromGallery
     * and updateAssetFieldValues. removeItemsFromGallery takes exactly the same four parameters in
     * the same order. A call that swaps the two method names therefore compiles and sends a valid
     * but opposite request.
     */
    @WebMethod
    @RequestWrapper(localName = "addItemsToGallery", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddItemsToGallery")
    @ResponseWrapper(localName = "addItemsToGalleryResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddItemsToGalleryResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/addItemsToGalleryRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/addItemsToGalleryResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/addItemsToGallery/Fault/AssetFault")
            }
    )
    public void addItemsToGallery(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "galleryId", targetNamespace = "") String galleryId,
            @WebParam(name = "assets", targetNamespace = "") AssetQuery assets
    ) throws AssetFault_Exception;

    /**
     * The whole WatchFolder is sent in an element named folder, matching addWatchFolder. Unlike
     * addWatchFolder, it has no disk or child-folder flags and returns nothing. A caller that
     * needs the stored state afterwards has to fetch it again, for example through getWatchFolder
     * with the same folder id string.
     */
    @WebMethod
    @RequestWrapper(localName = "updateWatchFolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateWatchFolder")
    @ResponseWrapper(localName = "updateWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateWatchFolderResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/updateWatchFolderRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/updateWatchFolderResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/updateWatchFolder/Fault/AssetFault")
            }
    )
    public void updateWatchFolder(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "folder", targetNamespace = "") WatchFolder folder
    ) throws AssetFault_Exception;

    /**
     * The folder is addressed by folderId, as in getWatchFolder. This is a different element name
     * from the watchFolderId used by the subfolder and sync operations, and the element names must
     * not be changed in isolation. The method returns nothing and declares AssetFault_Exception,
     * so the only failure signal a caller receives is that exception or an unchecked transport
     * error.
     */
    @WebMethod
    @RequestWrapper(localName = "removeWatchFolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RemoveWatchFolder")
    @ResponseWrapper(localName = "removeWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RemoveWatchFolderResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/removeWatchFolderRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/removeWatchFolderResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/removeWatchFolder/Fault/AssetFault")
            }
    )
    public void removeWatchFolder(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "folderId", targetNamespace = "") String folderId
    ) throws AssetFault_Exception;

    /**
     * Only a galleryId string identifies the gallery to remove, whereas updateGallery sends a full
     * Gallery object. Like the other void operations, it still travels as request-response under
     * its own deleteGalleryRequest and deleteGalleryResponse actions. It is therefore not
     * fire-and-forget: the caller waits until the reply comes back.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteGallery", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteGallery")
    @ResponseWrapper(localName = "deleteGalleryResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteGalleryResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/deleteGalleryRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/deleteGalleryResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/deleteGallery/Fault/AssetFault")
            }
    )
    public void deleteGallery(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "galleryId", targetNamespace = "") String galleryId
    ) throws AssetFault_Exception;

    /**
     * The folder to remove is given as a watch folder id plus a path string in an element named
     * relativePath. The parameter order matches createSubfolder and synchronizeFolder: session,
     * catalog, watch folder, path. Those operations name the path element differently, so a shared
     * helper that builds these requests must map each name separately.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSubfolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteSubfolder")
    @ResponseWrapper(localName = "deleteSubfolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteSubfolderResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/deleteSubfolderRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/deleteSubfolderResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/deleteSubfolder/Fault/AssetFault")
            }
    )
    public void deleteSubfolder(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "watchFolderId", targetNamespace = "") String watchFolderId,
            @WebParam(name = "relativePath", targetNamespace = "") String relativePath
    ) throws AssetFault_Exception;

    /**
     * pageNumber is a primitive int and, in the Java signature, comes before assetId, unlike most
     * other operations where the id follows catalogId directly. Callers passing positional
     * arguments must keep that order. The int element is always present, so a caller cannot
     * express "no page" with null. The preview comes back as one String from the return element.
     */
    @WebMethod
    @RequestWrapper(localName = "getAssetPreview", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAssetPreview")
    @ResponseWrapper(localName = "getAssetPreviewResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAssetPreviewResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getAssetPreviewRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getAssetPreviewResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getAssetPreview/Fault/AssetFault")
            }
    )
    public String getAssetPreview(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "pageNumber", targetNamespace = "") int pageNumber,
            @WebParam(name = "assetId", targetNamespace = "") String assetId
    ) throws AssetFault_Exception;

    /**
     * An AssetQuery and an AssetQueryResultOptions travel as two sibling elements. The result is
     * unmarshalled into a single AssetQueryResults object rather than a list. Any paging or field
     * selection the options carry is packaged by those types, not by extra parameters here. Their
     * contents are therefore checked, if at all, where those classes or the service read them.
     */
    @WebMethod
    @RequestWrapper(localName = "getAssets", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAssets")
    @ResponseWrapper(localName = "getAssetsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAssetsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getAssetsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getAssetsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getAssets/Fault/AssetFault")
            }
    )
    public AssetQueryResults getAssets(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "assets", targetNamespace = "") AssetQuery assets,
            @WebParam(name = "resultOptions", targetNamespace = "") AssetQueryResultOptions resultOptions
    ) throws AssetFault_Exception;

    /**
     * Apart from the session, nothing is sent. The reply is a list of Catalog objects, each entry
     * arriving as a repeated return element. This is one of the few catalog-related calls that
     * need no catalogId, which makes it usable before a caller has any catalog id string in hand.
     */
    @WebMethod
    @RequestWrapper(localName = "getCatalogs", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogs")
    @ResponseWrapper(localName = "getCatalogsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogs/Fault/AssetFault")
            }
    )
    public List<Catalog> getCatalogs(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId
    ) throws AssetFault_Exception;

    /**
     * The file body is a byte array, which JAXB carries as xs:base64Binary inside the SOAP
     * message. The whole file is therefore held in memory and grows by roughly a third when
     * encoded. For example, a 3,000,000-byte file becomes about 4,000,000 characters of base64
     * text. A comment string accompanies the upload, and the result is a single String. uploadFile
     * carries its bytes the same way, in arg4.
     */
    @WebMethod
    @RequestWrapper(localName = "checkinFile", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CheckinFile")
    @ResponseWrapper(localName = "checkinFileResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CheckinFileResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/checkinFileRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/checkinFileResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/checkinFile/Fault/AssetFault")
            }
    )
    public String checkinFile(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "assetId", targetNamespace = "") String assetId,
            @WebParam(name = "contents", targetNamespace = "") byte[] contents,
            @WebParam(name = "comment", targetNamespace = "") String comment
    ) throws AssetFault_Exception;

    /**
     * Only session and catalog ids are sent, and the reply is a List of Gallery objects. The
     * Gallery type here is the one createGallery returns and updateGallery accepts. Code that
     * caches galleries can therefore treat all three operations as working on one type.
     */
    @WebMethod
    @RequestWrapper(localName = "getGalleries", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetGalleries")
    @ResponseWrapper(localName = "getGalleriesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetGalleriesResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getGalleriesRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getGalleriesResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getGalleries/Fault/AssetFault")
            }
    )
    public List<Gallery> getGalleries(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId
    ) throws AssetFault_Exception;

    /**
     * Only the session is sent; there is no catalogId, unlike most read operations. The result is
     * a list of plain strings, the same type that getStatusForJobs accepts in jobIds. Passing this
     * result straight into getStatusForJobs type-checks without conversion.
     */
    @WebMethod
    @RequestWrapper(localName = "getJobIDs", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetJobIDs")
    @ResponseWrapper(localName = "getJobIDsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetJobIDsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getJobIDsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getJobIDsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getJobIDs/Fault/AssetFault")
            }
    )
    public List<String> getJobIDs(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId
    ) throws AssetFault_Exception;

    /**
     * Job ids go out as a list of repeated jobIds elements, and a list of JobStatus objects comes
     * back. The contract does not say whether the result keeps the request's order or length.
     * Callers matching statuses to ids should rely on fields inside JobStatus rather than on list
     * position.
     */
    @WebMethod
    @RequestWrapper(localName = "getStatusForJobs", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetStatusForJobs")
    @ResponseWrapper(localName = "getStatusForJobsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetStatusForJobsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getStatusForJobsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getStatusForJobsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getStatusForJobs/Fault/AssetFault")
            }
    )
    public List<JobStatus> getStatusForJobs(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "jobIds", targetNamespace = "") List<String> jobIds
    ) throws AssetFault_Exception;

    /**
     * The session and catalog ids are sent, and a list of WatchFolder objects comes back. This is
     * the list form of getWatchFolder. The same type flows through addWatchFolder and
     * updateWatchFolder, so one mapping serves all four operations.
     */
    @WebMethod
    @RequestWrapper(localName = "getWatchFolders", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetWatchFolders")
    @ResponseWrapper(localName = "getWatchFoldersResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetWatchFoldersResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getWatchFoldersRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getWatchFoldersResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getWatchFolders/Fault/AssetFault")
            }
    )
    public List<WatchFolder> getWatchFolders(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId
    ) throws AssetFault_Exception;

    /**
     * login is one of the few faultable operations with no sessionId parameter; it sends userName
     * and encryptedPassword elements and returns a single String. getRSAPublicEncryptionKey also
     * needs no session. Both can therefore be called before any session string exists, while
     * almost every other faultable operation expects one.
     */
    @WebMethod
    @RequestWrapper(localName = "login", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.LoginResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/loginRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/loginResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/login/Fault/AssetFault")
            }
    )
    public String login(
            @WebParam(name = "userName", targetNamespace = "") String userName,
            @WebParam(name = "encryptedPassword", targetNamespace = "") String encryptedPassword
    ) throws AssetFault_Exception;

    /**
     * Only the session is sent, and nothing comes back. As with every void operation here, the
     * call still waits for the empty logoutResponse. Any AssetFault surfaces as
     * AssetFault_Exception, so a caller can tell a completed logout from a rejected one.
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.LogoutResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/logoutRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/logoutResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/logout/Fault/AssetFault")
            }
    )
    public void logout(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId
    ) throws AssetFault_Exception;

    /**
     * Six String parameters come in a fixed order: session, catalog, source watch folder, source
     * path, destination watch folder, destination path. Because all are Strings, exchanging the
     * source and destination pairs compiles cleanly and sends a valid request in the opposite
     * direction. The element names carry the source and destination prefixes, so the order matters
     * only to Java callers.
     */
    @WebMethod
    @RequestWrapper(localName = "moveSubfolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.MoveSubfolder")
    @ResponseWrapper(localName = "moveSubfolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.MoveSubfolderResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/moveSubfolderRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/moveSubfolderResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/moveSubfolder/Fault/AssetFault")
            }
    )
    public void moveSubfolder(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "sourceWatchFolderId", targetNamespace = "") String sourceWatchFolderId,
            @WebParam(name = "sourceRelativeFolderPath", targetNamespace = "") String sourceRelativeFolderPath,
            @WebParam(name = "destinationWatchFolderId", targetNamespace = "") String destinationWatchFolderId,
            @WebParam(name = "destinationRelativeFolderPath", targetNamespace = "") String destinationRelativeFolderPath
    ) throws AssetFault_Exception;

    /**
     * Assets are chosen by an AssetQuery and the work is described by a Job object. A single
     * String is returned. cancelJob, getStatusForJobs and getErrorDetailsForJob all take job ids
     * as strings, so this result has the right type to pass to them without conversion.
     */
    @WebMethod
    @RequestWrapper(localName = "runJob", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RunJob")
    @ResponseWrapper(localName = "runJobResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RunJobResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/runJobRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/runJobResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/runJob/Fault/AssetFault")
            }
    )
    public String runJob(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "assets", targetNamespace = "") AssetQuery assets,
            @WebParam(name = "job", targetNamespace = "") Job job
    ) throws AssetFault_Exception;

    /**
     * getPredefinedValues is a primitive boolean here, so every request states it as true or
     * false. getFieldDefinitions declares a parameter of the same name as a boxed Boolean, which a
     * Java caller may pass as null. Code that forwards one to the other must handle that null
     * before unboxing.
     */
    @WebMethod
    @RequestWrapper(localName = "getIngestConfig", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetIngestConfig")
    @ResponseWrapper(localName = "getIngestConfigResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetIngestConfigResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getIngestConfigRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getIngestConfigResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getIngestConfig/Fault/AssetFault")
            }
    )
    public IngestConfig getIngestConfig(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "getPredefinedValues", targetNamespace = "") boolean getPredefinedValues
    ) throws AssetFault_Exception;

    /**
     * The full Gallery goes out in a gallery element, and nothing comes back. Unlike
     * createGallery, the caller sees no server-side copy. Fresh state has to be read through
     * getGalleries afterwards.
     */
    @WebMethod
    @RequestWrapper(localName = "updateGallery", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateGallery")
    @ResponseWrapper(localName = "updateGalleryResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateGalleryResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/updateGalleryRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/updateGalleryResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/updateGallery/Fault/AssetFault")
            }
    )
    public void updateGallery(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "gallery", targetNamespace = "") Gallery gallery
    ) throws AssetFault_Exception;

    /**
     * Both parameters are named arg0 and arg1 on the wire, and there is no sessionId element.
     * Renaming them in Java alone would stop them matching the AddLogMsg wrapper properties,
     * because arguments are copied into the request bean by these names. The operation is void but
     * still waits for a response or an AssetFault.
     */
    @WebMethod
    @RequestWrapper(localName = "addLogMsg", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddLogMsg")
    @ResponseWrapper(localName = "addLogMsgResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddLogMsgResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/addLogMsgRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/addLogMsgResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/addLogMsg/Fault/AssetFault")
            }
    )
    public void addLogMsg(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") String arg1
    ) throws AssetFault_Exception;

    /**
     * The session and a Task are sent, with no catalogId, and a Task comes back as a separate
     * unmarshalled object. getTaskPresets, by contrast, is scoped by catalogId and taskType. A
     * preset created here is therefore not tied to a catalog by any argument in this call.
     */
    @WebMethod
    @RequestWrapper(localName = "createTaskPreset", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateTaskPreset")
    @ResponseWrapper(localName = "createTaskPresetResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CreateTaskPresetResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/createTaskPresetRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/createTaskPresetResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/createTaskPreset/Fault/AssetFault")
            }
    )
    public Task createTaskPreset(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "task", targetNamespace = "") Task task
    ) throws AssetFault_Exception;

    /**
     * There are no parameters, so the request wrapper is an empty listTaskSettings element. There
     * is also no throws clause and no fault action. A SOAP fault from this call cannot surface as
     * AssetFault_Exception; in a JAX-WS proxy it arrives as an unchecked SOAPFaultException, or as
     * WebServiceException for transport failures.
     */
    @WebMethod
    @RequestWrapper(localName = "listTaskSettings", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListTaskSettings")
    @ResponseWrapper(localName = "listTaskSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListTaskSettingsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listTaskSettingsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listTaskSettingsResponse"
    )
    public List<TaskSetting> listTaskSettings();

    /**
     * This is a parameterless list lookup with no session and no declared fault, built like
     * listTaskSettings. Each ColorMode arrives as a repeated unqualified return element. Failures
     * reach the caller only as unchecked JAX-WS exceptions, so callers should not wrap it in a
     * catch for AssetFault_Exception.
     */
    @WebMethod
    @RequestWrapper(localName = "listColorMode", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListColorMode")
    @ResponseWrapper(localName = "listColorModeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListColorModeResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listColorModeRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listColorModeResponse"
    )
    public List<ColorMode> listColorMode();

    /**
     * It has the same shape as the other list lookups: an empty request wrapper, RenameType values
     * from repeated return elements, and no checked fault. It takes no session, so nothing in its
     * signature ties the result to a particular user or catalog.
     */
    @WebMethod
    @RequestWrapper(localName = "listRenameType", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListRenameType")
    @ResponseWrapper(localName = "listRenameTypeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListRenameTypeResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listRenameTypeRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listRenameTypeResponse"
    )
    public List<RenameType> listRenameType();

    /**
     * This is another parameterless, session-free list lookup with no modelled fault. The result
     * elements are unmarshalled into AddToCatalog objects. As with all the list operations, an
     * empty reply yields an empty list rather than an AssetFault_Exception.
     */
    @WebMethod
    @RequestWrapper(localName = "listAddToCatalog", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListAddToCatalog")
    @ResponseWrapper(localName = "listAddToCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListAddToCatalogResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listAddToCatalogRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listAddToCatalogResponse"
    )
    public List<AddToCatalog> listAddToCatalog();

    /**
     * This lookup returns ResizeType entries, taking no session and declaring no checked
     * exception. Only unchecked JAX-WS exceptions can signal failure. Its input and output actions
     * follow the usual listResizeTypeRequest and listResizeTypeResponse pattern.
     */
    @WebMethod
    @RequestWrapper(localName = "listResizeType", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListResizeType")
    @ResponseWrapper(localName = "listResizeTypeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListResizeTypeResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listResizeTypeRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listResizeTypeResponse"
    )
    public List<ResizeType> listResizeType();

    @WebMethod
    @RequestWrapper(localName = "listUnit", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListUnit")
    @ResponseWrapper(localName = "listUnitResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListUnitResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listUnitRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listUnitResponse"
    )
    public List<Unit> listUnit();

    /**
     * A whole Task object is sent, not an id string, and nothing comes back. The Task passed in
     * must therefore carry whatever the service needs to find the preset, typically one obtained
     * from getTaskPresets or createTaskPreset. This operation has no catalogId.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTask", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteTask")
    @ResponseWrapper(localName = "deleteTaskResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteTaskResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/deleteTaskRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/deleteTaskResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/deleteTask/Fault/AssetFault")
            }
    )
    public void deleteTask(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "task", targetNamespace = "") Task task
    ) throws AssetFault_Exception;

    /**
     * Presets are selected by catalogId and a free-form taskType string, and a list of Task
     * objects comes back. The type of the result matches what deleteTask and updateTaskPreset
     * accept. Entries from this list can be passed straight to either of them.
     */
    @WebMethod
    @RequestWrapper(localName = "getTaskPresets", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetTaskPresets")
    @ResponseWrapper(localName = "getTaskPresetsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetTaskPresetsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getTaskPresetsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getTaskPresetsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getTaskPresets/Fault/AssetFault")
            }
    )
    public List<Task> getTaskPresets(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "taskType", targetNamespace = "") String taskType
    ) throws AssetFault_Exception;

    /**
     * Like createTaskPreset, it sends the session and a Task and returns a separate Task
     * unmarshalled from the response. Callers wanting the stored values should use the returned
     * object rather than the one they passed in.
     */
    @WebMethod
    @RequestWrapper(localName = "updateTaskPreset", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateTaskPreset")
    @ResponseWrapper(localName = "updateTaskPresetResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateTaskPresetResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/updateTaskPresetRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/updateTaskPresetResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/updateTaskPreset/Fault/AssetFault")
            }
    )
    public Task updateTaskPreset(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "task", targetNamespace = "") Task task
    ) throws AssetFault_Exception;

    /**
     * Six parameters are named arg0 to arg5 on the wire, and none is called sessionId. These names
     * must stay as they are to match the UploadFile wrapper properties. arg4 is a byte array,
     * carried as base64Binary like checkinFile's contents, so the whole file sits in memory and
     * the encoded text is about four thirds its size. The others are Strings whose roles the
     * contract does not name.
     */
    @WebMethod
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UploadFile")
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UploadFileResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/uploadFileRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/uploadFileResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/uploadFile/Fault/AssetFault")
            }
    )
    public String uploadFile(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") String arg1,
            @WebParam(name = "arg2", targetNamespace = "") String arg2,
            @WebParam(name = "arg3", targetNamespace = "") String arg3,
            @WebParam(name = "arg4", targetNamespace = "") byte[] arg4,
            @WebParam(name = "arg5", targetNamespace = "") String arg5
    ) throws AssetFault_Exception;

    /**
     * A completionTerm string is sent along with the session and catalog. The result is a list of
     * strings, one repeated return element per entry. An empty list is a normal outcome here, not
     * a fault.
     */
    @WebMethod
    @RequestWrapper(localName = "completion", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.Completion")
    @ResponseWrapper(localName = "completionResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.CompletionResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/completionRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/completionResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/completion/Fault/AssetFault")
            }
    )
    public List<String> completion(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "completionTerm", targetNamespace = "") String completionTerm
    ) throws AssetFault_Exception;

    /**
     * This is a parameterless, session-free lookup returning DngCameraRawVersion entries, with no
     * fault action. Its method name uses "Dng" in mixed case. The localName
     * listDngCameraRawVersion and the wrapper class ListDngCameraRawVersion must keep exactly that
     * spelling to match the wire.
     */
    @WebMethod
    @RequestWrapper(localName = "listDngCameraRawVersion", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDngCameraRawVersion")
    @ResponseWrapper(localName = "listDngCameraRawVersionResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDngCameraRawVersionResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listDngCameraRawVersionRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listDngCameraRawVersionResponse"
    )
    public List<DngCameraRawVersion> listDngCameraRawVersion();

    /**
     * It is built like the other list operations: an empty request, DngJpegPreviewType results,
     * and no checked exception. The "Dng" spelling in the localName and class name must stay as
     * written, since element names are case-sensitive.
     */
    @WebMethod
    @RequestWrapper(localName = "listDngJpegPreviewType", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDngJpegPreviewType")
    @ResponseWrapper(localName = "listDngJpegPreviewTypeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDngJpegPreviewTypeResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listDngJpegPreviewTypeRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listDngJpegPreviewTypeResponse"
    )
    public List<DngJpegPreviewType> listDngJpegPreviewType();

    /**
     * Only the session is sent, with no catalogId, and a list of CatalogChangeStatus entries comes
     * back. The method covers all catalogs the service chooses to report in one call, rather than
     * one catalog per request.
     */
    @WebMethod
    @RequestWrapper(localName = "getCatalogChangeStatus", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogChangeStatus")
    @ResponseWrapper(localName = "getCatalogChangeStatusResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogChangeStatusResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogChangeStatusRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogChangeStatusResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogChangeStatus/Fault/AssetFault")
            }
    )
    public List<CatalogChangeStatus> getCatalogChangeStatus(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId
    ) throws AssetFault_Exception;

    /**
     * The default view settings for one catalog come back as a single opaque String.
     * setDefaultViewSettings sends the same shape back as a string element named settings. Nothing
     * at this layer checks the string's format, so round-tripping it unchanged is the only use the
     * contract itself supports.
     */
    @WebMethod
    @RequestWrapper(localName = "getDefaultViewSettings", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetDefaultViewSettings")
    @ResponseWrapper(localName = "getDefaultViewSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetDefaultViewSettingsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getDefaultViewSettingsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getDefaultViewSettingsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getDefaultViewSettings/Fault/AssetFault")
            }
    )
    public String getDefaultViewSettings(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId
    ) throws AssetFault_Exception;

    /**
     * Session and catalog go out, and one ExclusionInfo object comes back for that catalog. It is
     * not a list, so a catalog with nothing to report still returns a single object, or null if
     * the response element is absent.
     */
    @WebMethod
    @RequestWrapper(localName = "getExclusionInfoForCatalog", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetExclusionInfoForCatalog")
    @ResponseWrapper(localName = "getExclusionInfoForCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetExclusionInfoForCatalogResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getExclusionInfoForCatalogRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getExclusionInfoForCatalogResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getExclusionInfoForCatalog/Fault/AssetFault")
            }
    )
    public ExclusionInfo getExclusionInfoForCatalog(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId
    ) throws AssetFault_Exception;

    /**
     * Preferences are requested with the session alone, with no catalogId. That sets them apart
     * from the view settings, which are per catalog. The result is an opaque String, paired with
     * setUserPreferences, which sends a string in an element named settings.
     */
    @WebMethod
    @RequestWrapper(localName = "getUserPreferences", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetUserPreferences")
    @ResponseWrapper(localName = "getUserPreferencesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetUserPreferencesResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getUserPreferencesRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getUserPreferencesResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getUserPreferences/Fault/AssetFault")
            }
    )
    public String getUserPreferences(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId
    ) throws AssetFault_Exception;

    /**
     * This is the per-catalog counterpart of getUserPreferences: session and catalog go in, and
     * one String comes out. setUserViewSettings writes the same shape back. As with the other
     * settings calls, the string's content is not interpreted by this interface.
     */
    @WebMethod
    @RequestWrapper(localName = "getUserViewSettings", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetUserViewSettings")
    @ResponseWrapper(localName = "getUserViewSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetUserViewSettingsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getUserViewSettingsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getUserViewSettingsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getUserViewSettings/Fault/AssetFault")
            }
    )
    public String getUserViewSettings(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId
    ) throws AssetFault_Exception;

    /**
     * A list of boxed Long values goes out in repeated rids elements, with nothing returned.
     * Because the element type is Long, a Java caller can place null entries in the list. Empty
     * and non-empty lists are both accepted by the signature, and the call waits for an empty
     * response.
     */
    @WebMethod
    @RequestWrapper(localName = "primeAssetPreviews", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.PrimeAssetPreviews")
    @ResponseWrapper(localName = "primeAssetPreviewsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.PrimeAssetPreviewsResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/primeAssetPreviewsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/primeAssetPreviewsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/primeAssetPreviews/Fault/AssetFault")
            }
    )
    public void primeAssetPreviews(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "rids", targetNamespace = "") List<Long> rids
    ) throws AssetFault_Exception;

    /**
     * The catalog's default view settings are written as one string in the settings element. It
     * mirrors getDefaultViewSettings, so a value read there can be sent back here unchanged. The
     * call returns nothing and reports rejection only through AssetFault_Exception.
     */
    @WebMethod
    @RequestWrapper(localName = "setDefaultViewSettings", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetDefaultViewSettings")
    @ResponseWrapper(localName = "setDefaultViewSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetDefaultViewSettingsResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/setDefaultViewSettingsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/setDefaultViewSettingsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/setDefaultViewSettings/Fault/AssetFault")
            }
    )
    public void setDefaultViewSettings(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "settings", targetNamespace = "") String settings
    ) throws AssetFault_Exception;

    /**
     * The timeout is a primitive long in an element named timeoutInSeconds. A caller following
     * that name passes 1800 for thirty minutes or 3600 for one hour. Being primitive, the value is
     * always sent and cannot be null, and the contract does not say how zero or negative values
     * are treated.
     */
    @WebMethod
    @RequestWrapper(localName = "setSessionInactivityTimeout", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetSessionInactivityTimeout")
    @ResponseWrapper(localName = "setSessionInactivityTimeoutResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetSessionInactivityTimeoutResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/setSessionInactivityTimeoutRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/setSessionInactivityTimeoutResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/setSessionInactivityTimeout/Fault/AssetFault")
            }
    )
    public void setSessionInactivityTimeout(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "timeoutInSeconds", targetNamespace = "") long timeoutInSeconds
    ) throws AssetFault_Exception;

    /**
     * Preferences are written with the session alone, mirroring getUserPreferences, which also
     * takes no catalogId. The settings element is an opaque string, and the method returns nothing
     * on success.
     */
    @WebMethod
    @RequestWrapper(localName = "setUserPreferences", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetUserPreferences")
    @ResponseWrapper(localName = "setUserPreferencesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetUserPreferencesResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/setUserPreferencesRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/setUserPreferencesResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/setUserPreferences/Fault/AssetFault")
            }
    )
    public void setUserPreferences(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "settings", targetNamespace = "") String settings
    ) throws AssetFault_Exception;

    /**
     * This is the per-catalog write side of getUserViewSettings, carrying session, catalog and a
     * settings string. It shares the settings element name with setDefaultViewSettings. The two
     * must not be confused at call sites, since both take three Strings in the same order.
     */
    @WebMethod
    @RequestWrapper(localName = "setUserViewSettings", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetUserViewSettings")
    @ResponseWrapper(localName = "setUserViewSettingsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetUserViewSettingsResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/setUserViewSettingsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/setUserViewSettingsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/setUserViewSettings/Fault/AssetFault")
            }
    )
    public void setUserViewSettings(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "settings", targetNamespace = "") String settings
    ) throws AssetFault_Exception;

    /**
     * There is no session and no declared fault, and a list of plain strings comes back. Together
     * with getAudioExtensions, these are the only get-prefixed operations without a fault action.
     * Errors from them therefore arrive as unchecked JAX-WS exceptions.
     */
    @WebMethod
    @RequestWrapper(localName = "getVideoExtensions", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetVideoExtensions")
    @ResponseWrapper(localName = "getVideoExtensionsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetVideoExtensionsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getVideoExtensionsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getVideoExtensionsResponse"
    )
    public List<String> getVideoExtensions();

    /**
     * This is built exactly like getVideoExtensions: an empty request, a list of strings in
     * repeated return elements, and no checked exception. The two calls differ only in their
     * operation names and wrapper classes.
     */
    @WebMethod
    @RequestWrapper(localName = "getAudioExtensions", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAudioExtensions")
    @ResponseWrapper(localName = "getAudioExtensionsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetAudioExtensionsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getAudioExtensionsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getAudioExtensionsResponse"
    )
    public List<String> getAudioExtensions();

    /**
     * Only the session is sent, and a list of CatalogPermissions entries comes back. Like
     * getCatalogs and getCatalogChangeStatus, it reports across catalogs rather than for one
     * catalogId.
     */
    @WebMethod
    @RequestWrapper(localName = "getCatalogPermissions", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogPermissions")
    @ResponseWrapper(localName = "getCatalogPermissionsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogPermissionsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogPermissionsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogPermissionsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogPermissions/Fault/AssetFault")
            }
    )
    public List<CatalogPermissions> getCatalogPermissions(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId
    ) throws AssetFault_Exception;

    /**
     * The watch folder is identified by the watchFolderId element, and the reply is a list of
     * Attribute objects. getErrorDetailsForJob and getServerSystemInformation return the same
     * Attribute type. One rendering routine can therefore display all three results.
     */
    @WebMethod
    @RequestWrapper(localName = "getDetailsForWatchFolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetDetailsForWatchFolder")
    @ResponseWrapper(localName = "getDetailsForWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetDetailsForWatchFolderResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getDetailsForWatchFolderRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getDetailsForWatchFolderResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getDetailsForWatchFolder/Fault/AssetFault")
            }
    )
    public List<Attribute> getDetailsForWatchFolder(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "watchFolderId", targetNamespace = "") String watchFolderId
    ) throws AssetFault_Exception;

    /**
     * A single jobId string goes out, with no catalogId, and a list of Attribute objects comes
     * back. The id has the same String type as runJob's result and the entries of getJobIDs.
     */
    @WebMethod
    @RequestWrapper(localName = "getErrorDetailsForJob", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetErrorDetailsForJob")
    @ResponseWrapper(localName = "getErrorDetailsForJobResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetErrorDetailsForJobResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getErrorDetailsForJobRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getErrorDetailsForJobResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getErrorDetailsForJob/Fault/AssetFault")
            }
    )
    public List<Attribute> getErrorDetailsForJob(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "jobId", targetNamespace = "") String jobId
    ) throws AssetFault_Exception;

    /**
     * Field names go out as a list of strings, and getPredefinedValues is a boxed Boolean. Unlike
     * getIngestConfig's primitive flag, it may be null from a Java caller. The contract does not
     * say what an empty or null fieldNames list selects. A list of FieldDefinition objects is
     * returned.
     */
    @WebMethod
    @RequestWrapper(localName = "getFieldDefinitions", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetFieldDefinitions")
    @ResponseWrapper(localName = "getFieldDefinitionsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetFieldDefinitionsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getFieldDefinitionsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getFieldDefinitionsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getFieldDefinitions/Fault/AssetFault")
            }
    )
    public List<FieldDefinition> getFieldDefinitions(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "fieldNames", targetNamespace = "") List<String> fieldNames,
            @WebParam(name = "getPredefinedValues", targetNamespace = "") Boolean getPredefinedValues
    ) throws AssetFault_Exception;

    /**
     * The field is identified by a full FieldDefinition object, unlike the nested-value
     * operations, which take a fieldDefinitionId string. Two lists follow: values to add, then
     * values to remove. Both are List<String> in adjacent positions, so swapping them compiles and
     * reverses the change.
     */
    @WebMethod
    @RequestWrapper(localName = "addOrRemovePredefinedValues", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddOrRemovePredefinedValues")
    @ResponseWrapper(localName = "addOrRemovePredefinedValuesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddOrRemovePredefinedValuesResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/addOrRemovePredefinedValuesRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/addOrRemovePredefinedValuesResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/addOrRemovePredefinedValues/Fault/AssetFault")
            }
    )
    public void addOrRemovePredefinedValues(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "fieldDefinition", targetNamespace = "") FieldDefinition fieldDefinition,
            @WebParam(name = "addPredefinedValues", targetNamespace = "") List<String> addPredefinedValues,
            @WebParam(name = "removePredefinedValues", targetNamespace = "") List<String> removePredefinedValues
    ) throws AssetFault_Exception;

    /**
     * The same FieldDefinition argument is used as in addOrRemovePredefinedValues, but with one
     * predefinedValues list instead of separate add and remove lists. The list travels as repeated
     * predefinedValues elements, and the method returns nothing.
     */
    @WebMethod
    @RequestWrapper(localName = "setPredefinedValues", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetPredefinedValues")
    @ResponseWrapper(localName = "setPredefinedValuesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SetPredefinedValuesResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/setPredefinedValuesRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/setPredefinedValuesResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/setPredefinedValues/Fault/AssetFault")
            }
    )
    public void setPredefinedValues(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "fieldDefinition", targetNamespace = "") FieldDefinition fieldDefinition,
            @WebParam(name = "predefinedValues", targetNamespace = "") List<String> predefinedValues
    ) throws AssetFault_Exception;

    /**
     * The field is addressed by fieldDefinitionId, and the new NestedValue entries follow.
     * parentId comes last, after the list, unlike moveNestedPredefinedValue, where the parent id
     * is the final String among several. The result is a list of NestedValue objects unmarshalled
     * from the response. It is separate from the list sent, so any values the service assigns
     * appear only in the returned entries.
     */
    @WebMethod
    @RequestWrapper(localName = "addNestedPredefinedValues", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddNestedPredefinedValues")
    @ResponseWrapper(localName = "addNestedPredefinedValuesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.AddNestedPredefinedValuesResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/addNestedPredefinedValuesRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/addNestedPredefinedValuesResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/addNestedPredefinedValues/Fault/AssetFault")
            }
    )
    public List<NestedValue> addNestedPredefinedValues(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "fieldDefinitionId", targetNamespace = "") String fieldDefinitionId,
            @WebParam(name = "newValueList", targetNamespace = "") List<NestedValue> newValueList,
            @WebParam(name = "parentId", targetNamespace = "") String parentId
    ) throws AssetFault_Exception;

    /**
     * Three id-like strings and the new value are all Strings: fieldDefinitionId, nestedValueId
     * and newValue. An argument-order mistake therefore compiles. The signature matches
     * moveNestedPredefinedValue except for the last element's name, newValue here versus
     * newParentId there.
     */
    @WebMethod
    @RequestWrapper(localName = "changeNestedPredefinedValue", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ChangeNestedPredefinedValue")
    @ResponseWrapper(localName = "changeNestedPredefinedValueResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ChangeNestedPredefinedValueResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/changeNestedPredefinedValueRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/changeNestedPredefinedValueResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/changeNestedPredefinedValue/Fault/AssetFault")
            }
    )
    public void changeNestedPredefinedValue(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "fieldDefinitionId", targetNamespace = "") String fieldDefinitionId,
            @WebParam(name = "nestedValueId", targetNamespace = "") String nestedValueId,
            @WebParam(name = "newValue", targetNamespace = "") String newValue
    ) throws AssetFault_Exception;

    /**
     * The parameter list is the same as changeNestedPredefinedValue except that the last String is
     * newParentId. The two methods are interchangeable at the type level, so a call sent to the
     * wrong one compiles and sends a well-formed request. The call is void and waits for an empty
     * reply.
     */
    @WebMethod
    @RequestWrapper(localName = "moveNestedPredefinedValue", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.MoveNestedPredefinedValue")
    @ResponseWrapper(localName = "moveNestedPredefinedValueResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.MoveNestedPredefinedValueResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/moveNestedPredefinedValueRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/moveNestedPredefinedValueResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/moveNestedPredefinedValue/Fault/AssetFault")
            }
    )
    public void moveNestedPredefinedValue(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "fieldDefinitionId", targetNamespace = "") String fieldDefinitionId,
            @WebParam(name = "nestedValueId", targetNamespace = "") String nestedValueId,
            @WebParam(name = "newParentId", targetNamespace = "") String newParentId
    ) throws AssetFault_Exception;

    /**
     * Several nested values are removed in one request, listed as repeated nestedValueIds elements
     * under one fieldDefinitionId. The method returns nothing. The contract does not say whether
     * the ids must share a parent.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteNestedPredefinedValues", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteNestedPredefinedValues")
    @ResponseWrapper(localName = "deleteNestedPredefinedValuesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.DeleteNestedPredefinedValuesResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/deleteNestedPredefinedValuesRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/deleteNestedPredefinedValuesResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/deleteNestedPredefinedValues/Fault/AssetFault")
            }
    )
    public void deleteNestedPredefinedValues(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "fieldDefinitionId", targetNamespace = "") String fieldDefinitionId,
            @WebParam(name = "nestedValueIds", targetNamespace = "") List<String> nestedValueIds
    ) throws AssetFault_Exception;

    /**
     * The watch folder is addressed by watchFolderId, and the reply is a single Folder object
     * rather than a list. Any tree structure is therefore nested inside Folder itself instead of
     * being flattened into separate return elements.
     */
    @WebMethod
    @RequestWrapper(localName = "getFolderTreeForWatchFolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetFolderTreeForWatchFolder")
    @ResponseWrapper(localName = "getFolderTreeForWatchFolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetFolderTreeForWatchFolderResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getFolderTreeForWatchFolderRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getFolderTreeForWatchFolderResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getFolderTreeForWatchFolder/Fault/AssetFault")
            }
    )
    public Folder getFolderTreeForWatchFolder(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "watchFolderId", targetNamespace = "") String watchFolderId
    ) throws AssetFault_Exception;

    /**
     * There are no parameters, but unlike the list operations it declares AssetFault_Exception and
     * a fault action. The request wrapper is an empty element. No session is needed, so, like
     * login, it can be called before any session string exists, and it returns one
     * KeySpecification.
     */
    @WebMethod
    @RequestWrapper(localName = "getRSAPublicEncryptionKey", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetRSAPublicEncryptionKey")
    @ResponseWrapper(localName = "getRSAPublicEncryptionKeyResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetRSAPublicEncryptionKeyResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getRSAPublicEncryptionKeyRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getRSAPublicEncryptionKeyResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getRSAPublicEncryptionKey/Fault/AssetFault")
            }
    )
    public KeySpecification getRSAPublicEncryptionKey() throws AssetFault_Exception;

    /**
     * Only the session is sent, and a list of plain strings comes back. Because the result is
     * untyped strings, callers comparing entries must match the exact spelling the service
     * returns; this interface defines no constants for them.
     */
    @WebMethod
    @RequestWrapper(localName = "getServerFeatures", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetServerFeatures")
    @ResponseWrapper(localName = "getServerFeaturesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetServerFeaturesResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getServerFeaturesRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getServerFeaturesResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getServerFeatures/Fault/AssetFault")
            }
    )
    public List<String> getServerFeatures(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId
    ) throws AssetFault_Exception;

    /**
     * Only the session is sent, and the reply is a list of Attribute objects. This is the same
     * type getDetailsForWatchFolder and getErrorDetailsForJob return, so the same handling applies
     * to all three.
     */
    @WebMethod
    @RequestWrapper(localName = "getServerSystemInformation", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetServerSystemInformation")
    @ResponseWrapper(localName = "getServerSystemInformationResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetServerSystemInformationResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getServerSystemInformationRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getServerSystemInformationResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getServerSystemInformation/Fault/AssetFault")
            }
    )
    public List<Attribute> getServerSystemInformation(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId
    ) throws AssetFault_Exception;

    /**
     * Assets are chosen with an AssetQuery, and deleteOriginalFromDisk is a primitive boolean.
     * Every request therefore states the flag explicitly, and a Java caller cannot leave it out. A
     * caller that passes true by mistake gets no compile-time warning, since the position just
     * after the query holds a plain boolean.
     */
    @WebMethod
    @RequestWrapper(localName = "removeAssetsFromCatalog", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RemoveAssetsFromCatalog")
    @ResponseWrapper(localName = "removeAssetsFromCatalogResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RemoveAssetsFromCatalogResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/removeAssetsFromCatalogRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/removeAssetsFromCatalogResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/removeAssetsFromCatalog/Fault/AssetFault")
            }
    )
    public void removeAssetsFromCatalog(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "assets", targetNamespace = "") AssetQuery assets,
            @WebParam(name = "deleteOriginalFromDisk", targetNamespace = "") boolean deleteOriginalFromDisk
    ) throws AssetFault_Exception;

    /**
     * The signature is identical to addItemsToGallery: session, catalog, galleryId, then an
     * AssetQuery. Only the operation name, wrapper classes and action URIs differ. The method
     * returns nothing and reports failure through AssetFault_Exception.
     */
    @WebMethod
    @RequestWrapper(localName = "removeItemsFromGallery", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RemoveItemsFromGallery")
    @ResponseWrapper(localName = "removeItemsFromGalleryResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.RemoveItemsFromGalleryResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/removeItemsFromGalleryRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/removeItemsFromGalleryResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/removeItemsFromGallery/Fault/AssetFault")
            }
    )
    public void removeItemsFromGallery(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "galleryId", targetNamespace = "") String galleryId,
            @WebParam(name = "assets", targetNamespace = "") AssetQuery assets
    ) throws AssetFault_Exception;

    /**
     * Session and catalog go out, and one CatalogingOptions object comes back. The result is a
     * single object per catalog, not a list, so a caller reads all options from that one instance.
     */
    @WebMethod
    @RequestWrapper(localName = "getCatalogingOptions", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogingOptions")
    @ResponseWrapper(localName = "getCatalogingOptionsResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetCatalogingOptionsResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogingOptionsRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogingOptionsResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getCatalogingOptions/Fault/AssetFault")
            }
    )
    public CatalogingOptions getCatalogingOptions(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId
    ) throws AssetFault_Exception;

    /**
     * The folder to sync is named by watchFolderId plus relativeFolderPath, the third spelling of
     * the path element after createSubfolder's relativeSubfolderPath and deleteSubfolder's
     * relativePath. The method returns nothing. Any progress or result would have to be observed
     * through other calls.
     */
    @WebMethod
    @RequestWrapper(localName = "synchronizeFolder", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SynchronizeFolder")
    @ResponseWrapper(localName = "synchronizeFolderResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.SynchronizeFolderResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/synchronizeFolderRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/synchronizeFolderResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/synchronizeFolder/Fault/AssetFault")
            }
    )
    public void synchronizeFolder(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "watchFolderId", targetNamespace = "") String watchFolderId,
            @WebParam(name = "relativeFolderPath", targetNamespace = "") String relativeFolderPath
    ) throws AssetFault_Exception;

    /**
     * There is no catalogId: the request carries only the session and a parentPath string, and the
     * reply is a list of strings. A caller walking a folder hierarchy calls it repeatedly,
     * building the next parentPath from an entry of the previous result. This interface does not
     * fix the path separator.
     */
    @WebMethod
    @RequestWrapper(localName = "getServerFolderNames", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetServerFolderNames")
    @ResponseWrapper(localName = "getServerFolderNamesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.GetServerFolderNamesResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/getServerFolderNamesRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/getServerFolderNamesResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/getServerFolderNames/Fault/AssetFault")
            }
    )
    public List<String> getServerFolderNames(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "parentPath", targetNamespace = "") String parentPath
    ) throws AssetFault_Exception;

    /**
     * Assets are chosen by an AssetQuery, and the edits go as a list of FieldValuesChange entries,
     * one repeated changes element each. embedChangesInOriginal is a primitive boolean, so it is
     * always sent explicitly. One request applies the whole list to every asset the query selects,
     * and nothing is returned.
     */
    @WebMethod
    @RequestWrapper(localName = "updateAssetFieldValues", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateAssetFieldValues")
    @ResponseWrapper(localName = "updateAssetFieldValuesResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.UpdateAssetFieldValuesResponse")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/updateAssetFieldValuesRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/updateAssetFieldValuesResponse",
            fault = {
                @FaultAction(className = AssetFault_Exception.class, value = "http://portfolio.dalveza/service/asset/AssetSEI/updateAssetFieldValues/Fault/AssetFault")
            }
    )
    public void updateAssetFieldValues(
            @WebParam(name = "sessionId", targetNamespace = "") String sessionId,
            @WebParam(name = "catalogId", targetNamespace = "") String catalogId,
            @WebParam(name = "assets", targetNamespace = "") AssetQuery assets,
            @WebParam(name = "changes", targetNamespace = "") List<FieldValuesChange> changes,
            @WebParam(name = "embedChangesInOriginal", targetNamespace = "") boolean embedChangesInOriginal
    ) throws AssetFault_Exception;

    /**
     * This is a parameterless, session-free lookup returning OutputFileFormat entries, with no
     * fault action. Like the other list operations, failures arrive as unchecked JAX-WS exceptions
     * rather than AssetFault_Exception.
     */
    @WebMethod
    @RequestWrapper(localName = "listOutputFileFormat", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListOutputFileFormat")
    @ResponseWrapper(localName = "listOutputFileFormatResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListOutputFileFormatResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listOutputFileFormatRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listOutputFileFormatResponse"
    )
    public List<OutputFileFormat> listOutputFileFormat();

    /**
     * It is built like the other list lookups: an empty request, OutputDestination results from
     * repeated return elements, and no declared fault. Its action URIs end in
     * listOutputDestinationRequest and listOutputDestinationResponse.
     */
    @WebMethod
    @RequestWrapper(localName = "listOutputDestination", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListOutputDestination")
    @ResponseWrapper(localName = "listOutputDestinationResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListOutputDestinationResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listOutputDestinationRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listOutputDestinationResponse"
    )
    public List<OutputDestination> listOutputDestination();

    /**
     * This operation spells "DNG" in capitals in its method, localName and wrapper class names,
     * yet its result type is DngEmbedRawFile in mixed case. The wire element names are
     * case-sensitive, so neither spelling may be normalised without breaking matching. It takes no
     * session and declares no fault.
     */
    @WebMethod
    @RequestWrapper(localName = "listDNGEmbedRawFile", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDNGEmbedRawFile")
    @ResponseWrapper(localName = "listDNGEmbedRawFileResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListDNGEmbedRawFileResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listDNGEmbedRawFileRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listDNGEmbedRawFileResponse"
    )
    public List<DngEmbedRawFile> listDNGEmbedRawFile();

    /**
     * This is a session-free lookup returning WatermarkType entries, with input and output actions
     * only. An empty reply gives an empty list, and there is no checked exception to catch.
     */
    @WebMethod
    @RequestWrapper(localName = "listWatermarkType", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListWatermarkType")
    @ResponseWrapper(localName = "listWatermarkTypeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListWatermarkTypeResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listWatermarkTypeRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listWatermarkTypeResponse"
    )
    public List<WatermarkType> listWatermarkType();

    /**
     * It has the same shape as listWatermarkType but returns WatermarkPosition entries. The two
     * are separate operations with their own wrappers and actions, so each must be called on its
     * own.
     */
    @WebMethod
    @RequestWrapper(localName = "listWatermarkPosition", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListWatermarkPosition")
    @ResponseWrapper(localName = "listWatermarkPositionResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListWatermarkPositionResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listWatermarkPositionRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listWatermarkPositionResponse"
    )
    public List<WatermarkPosition> listWatermarkPosition();

    /**
     * This last lookup returns CompressionType entries from an empty request, with no session and
     * no fault action. Like every list operation here, any failure surfaces only as an unchecked
     * JAX-WS exception.
     */
    @WebMethod
    @RequestWrapper(localName = "listCompressionType", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListCompressionType")
    @ResponseWrapper(localName = "listCompressionTypeResponse", targetNamespace = "http://portfolio.dalveza/service/asset", className = "dalveza.portfolio.service.asset.ListCompressionTypeResponse")
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://portfolio.dalveza/service/asset/AssetSEI/listCompressionTypeRequest",
            output = "http://portfolio.dalveza/service/asset/AssetSEI/listCompressionTypeResponse"
    )
    public List<CompressionType> listCompressionType();
}
