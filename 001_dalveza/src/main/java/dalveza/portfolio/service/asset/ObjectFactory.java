package dalveza.portfolio.service.asset;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dalveza.portfolio.service.asset package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /** Holds the fully qual. name of UpdateAssetFieldValues */
    private final static QName _UpdateAssetFieldValues_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "updateAssetFieldValues");

    /** Holds the fully qual. name of GetCatalogingOptions */
    private final static QName _GetCatalogingOptions_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getCatalogingOptions");

    /** Holds the fully qual. name of UpdateGalleryResponse */
    private final static QName _UpdateGalleryResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "updateGalleryResponse");

    /** Holds the fully qual. name of ListTaskSettingsResponse */
    private final static QName _ListTaskSettingsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listTaskSettingsResponse");

    /** Holds the fully qual. name of AddAssetsByPathResponse */
    private final static QName _AddAssetsByPathResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addAssetsByPathResponse");

    /** Holds the fully qual. name of SetDefaultViewSettingsResponse */
    private final static QName _SetDefaultViewSettingsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "setDefaultViewSettingsResponse");

    /** Holds the fully qual. name of LoginResponse */
    private final static QName _LoginResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "loginResponse");

    /** Holds the fully qual. name of GetFieldDefinitionsResponse */
    private final static QName _GetFieldDefinitionsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getFieldDefinitionsResponse");

    /** Holds the fully qual. name of GetWatchFolderResponse */
    private final static QName _GetWatchFolderResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getWatchFolderResponse");

    /** Holds the fully qual. name of MoveSubfolderResponse */
    private final static QName _MoveSubfolderResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "moveSubfolderResponse");

    /** Holds the fully qual. name of CheckinFile */
    private final static QName _CheckinFile_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "checkinFile");

    /** Holds the fully qual. name of RemoveAssetsFromCatalogResponse */
    private final static QName _RemoveAssetsFromCatalogResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "removeAssetsFromCatalogResponse");

    /** Holds the fully qual. name of GetWatchFolder */
    private final static QName _GetWatchFolder_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getWatchFolder");

    /** Holds the fully qual. name of ListCompressionType */
    private final static QName _ListCompressionType_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listCompressionType");

    /** Holds the fully qual. name of GetExclusionInfoForCatalogResponse */
    private final static QName _GetExclusionInfoForCatalogResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset",
            "getExclusionInfoForCatalogResponse");

    /** Holds the fully qual. name of GetExclusionInfoForCatalog */
    private final static QName _GetExclusionInfoForCatalog_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getExclusionInfoForCatalog");

    /** Holds the fully qual. name of PrimeAssetPreviewsResponse */
    private final static QName _PrimeAssetPreviewsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "primeAssetPreviewsResponse");

    /** Holds the fully qual. name of UploadFileResponse */
    private final static QName _UploadFileResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "uploadFileResponse");

    /** Holds the fully qual. name of CompletionResponse */
    private final static QName _CompletionResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "completionResponse");

    /** Holds the fully qual. name of GetFieldDefinitions */
    private final static QName _GetFieldDefinitions_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getFieldDefinitions");

    /** Holds the fully qual. name of GetDefaultViewSettings */
    private final static QName _GetDefaultViewSettings_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getDefaultViewSettings");

    /** Holds the fully qual. name of GetWatchFolders */
    private final static QName _GetWatchFolders_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getWatchFolders");

    /** Holds the fully qual. name of PrimeAssetPreviews */
    private final static QName _PrimeAssetPreviews_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "primeAssetPreviews");

    /** Holds the fully qual. name of SynchronizeFolder */
    private final static QName _SynchronizeFolder_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "synchronizeFolder");

    /** Holds the fully qual. name of GetIngestConfig */
    private final static QName _GetIngestConfig_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getIngestConfig");

    /** Holds the fully qual. name of SynchronizeFolderResponse */
    private final static QName _SynchronizeFolderResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "synchronizeFolderResponse");

    /** Holds the fully qual. name of CreateTaskPreset */
    private final static QName _CreateTaskPreset_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "createTaskPreset");

    /** Holds the fully qual. name of CancelJob */
    private final static QName _CancelJob_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "cancelJob");

    /** Holds the fully qual. name of CreateGallery */
    private final static QName _CreateGallery_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "createGallery");

    /** Holds the fully qual. name of DeleteSubfolder */
    private final static QName _DeleteSubfolder_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "deleteSubfolder");

    /** Holds the fully qual. name of SetUserPreferences */
    private final static QName _SetUserPreferences_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "setUserPreferences");

    /** Holds the fully qual. name of GetTaskPresets */
    private final static QName _GetTaskPresets_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getTaskPresets");

    /** Holds the fully qual. name of UpdateWatchFolderResponse */
    private final static QName _UpdateWatchFolderResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "updateWatchFolderResponse");

    /** Holds the fully qual. name of SetPredefinedValues */
    private final static QName _SetPredefinedValues_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "setPredefinedValues");

    /** Holds the fully qual. name of GetJobIDs */
    private final static QName _GetJobIDs_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getJobIDs");

    /** Holds the fully qual. name of GetCatalogPermissions */
    private final static QName _GetCatalogPermissions_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getCatalogPermissions");

    /** Holds the fully qual. name of SetSessionInactivityTimeoutResponse */
    private final static QName _SetSessionInactivityTimeoutResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "setSessionInactivityTimeoutResponse");

    /** Holds the fully qual. name of GetUserPreferences */
    private final static QName _GetUserPreferences_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getUserPreferences");

    /** Holds the fully qual. name of ListOutputDestination */
    private final static QName _ListOutputDestination_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listOutputDestination");

    /** Holds the fully qual. name of ListWatermarkType */
    private final static QName _ListWatermarkType_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listWatermarkType");

    /** Holds the fully qual. name of AddLogMsgResponse */
    private final static QName _AddLogMsgResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addLogMsgResponse");

    /** Holds the fully qual. name of SetSessionInactivityTimeout */
    private final static QName _SetSessionInactivityTimeout_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "setSessionInactivityTimeout");

    /** Holds the fully qual. name of ListRenameTypeResponse */
    private final static QName _ListRenameTypeResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listRenameTypeResponse");

    /** Holds the fully qual. name of GetErrorDetailsForJob */
    private final static QName _GetErrorDetailsForJob_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getErrorDetailsForJob");

    /** Holds the fully qual. name of GetStatusForJobsResponse */
    private final static QName _GetStatusForJobsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getStatusForJobsResponse");

    /** Holds the fully qual. name of AddOrRemovePredefinedValues */
    private final static QName _AddOrRemovePredefinedValues_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addOrRemovePredefinedValues");

    /** Holds the fully qual. name of RemoveItemsFromGalleryResponse */
    private final static QName _RemoveItemsFromGalleryResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "removeItemsFromGalleryResponse");

    /** Holds the fully qual. name of DeleteTask */
    private final static QName _DeleteTask_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "deleteTask");

    /** Holds the fully qual. name of GetServerFeatures */
    private final static QName _GetServerFeatures_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getServerFeatures");

    /** Holds the fully qual. name of AddNestedPredefinedValuesResponse */
    private final static QName _AddNestedPredefinedValuesResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addNestedPredefinedValuesResponse");

    /** Holds the fully qual. name of ListResizeType */
    private final static QName _ListResizeType_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listResizeType");

    /** Holds the fully qual. name of ListTaskSettings */
    private final static QName _ListTaskSettings_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listTaskSettings");

    /** Holds the fully qual. name of ListDngCameraRawVersion */
    private final static QName _ListDngCameraRawVersion_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listDngCameraRawVersion");

    /** Holds the fully qual. name of RemoveWatchFolder */
    private final static QName _RemoveWatchFolder_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "removeWatchFolder");

    /** Holds the fully qual. name of ChangeNestedPredefinedValue */
    private final static QName _ChangeNestedPredefinedValue_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "changeNestedPredefinedValue");

    /** Holds the fully qual. name of GetUserPreferencesResponse */
    private final static QName _GetUserPreferencesResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getUserPreferencesResponse");

    /** Holds the fully qual. name of GetCatalogPermissionsResponse */
    private final static QName _GetCatalogPermissionsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getCatalogPermissionsResponse");

    /** Holds the fully qual. name of GetGalleriesResponse */
    private final static QName _GetGalleriesResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getGalleriesResponse");

    /** Holds the fully qual. name of GetTaskPresetsResponse */
    private final static QName _GetTaskPresetsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getTaskPresetsResponse");

    /** Holds the fully qual. name of AddItemsToGallery */
    private final static QName _AddItemsToGallery_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addItemsToGallery");

    /** Holds the fully qual. name of GetVideoExtensionsResponse */
    private final static QName _GetVideoExtensionsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getVideoExtensionsResponse");

    /** Holds the fully qual. name of GetGalleries */
    private final static QName _GetGalleries_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getGalleries");

    /** Holds the fully qual. name of GetServerFeaturesResponse */
    private final static QName _GetServerFeaturesResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getServerFeaturesResponse");

    /** Holds the fully qual. name of LogoutResponse */
    private final static QName _LogoutResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "logoutResponse");

    /** Holds the fully qual. name of ListOutputDestinationResponse */
    private final static QName _ListOutputDestinationResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listOutputDestinationResponse");

    /** Holds the fully qual. name of CreateSubfolder */
    private final static QName _CreateSubfolder_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "createSubfolder");

    /** Holds the fully qual. name of GetAssetsResponse */
    private final static QName _GetAssetsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getAssetsResponse");

    /** Holds the fully qual. name of ListDngJpegPreviewTypeResponse */
    private final static QName _ListDngJpegPreviewTypeResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listDngJpegPreviewTypeResponse");

    /** Holds the fully qual. name of GetCatalogChangeStatusResponse */
    private final static QName _GetCatalogChangeStatusResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getCatalogChangeStatusResponse");

    /** Holds the fully qual. name of GetDetailsForWatchFolder */
    private final static QName _GetDetailsForWatchFolder_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getDetailsForWatchFolder");

    /** Holds the fully qual. name of DeleteSubfolderResponse */
    private final static QName _DeleteSubfolderResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "deleteSubfolderResponse");

    /** Holds the fully qual. name of ListUnitResponse */
    private final static QName _ListUnitResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listUnitResponse");

    /** Holds the fully qual. name of ListCompressionTypeResponse */
    private final static QName _ListCompressionTypeResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listCompressionTypeResponse");

    /** Holds the fully qual. name of GetAssetPreviewResponse */
    private final static QName _GetAssetPreviewResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getAssetPreviewResponse");

    /** Holds the fully qual. name of GetCatalogsResponse */
    private final static QName _GetCatalogsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getCatalogsResponse");

    /** Holds the fully qual. name of CheckinFileResponse */
    private final static QName _CheckinFileResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "checkinFileResponse");

    /** Holds the fully qual. name of MoveNestedPredefinedValue */
    private final static QName _MoveNestedPredefinedValue_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "moveNestedPredefinedValue");

    /** Holds the fully qual. name of RemoveAssetsFromCatalog */
    private final static QName _RemoveAssetsFromCatalog_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "removeAssetsFromCatalog");

    /** Holds the fully qual. name of ListRenameType */
    private final static QName _ListRenameType_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listRenameType");

    /** Holds the fully qual. name of CreateSubfolderResponse */
    private final static QName _CreateSubfolderResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "createSubfolderResponse");

    /** Holds the fully qual. name of ListAddToCatalog */
    private final static QName _ListAddToCatalog_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listAddToCatalog");

    /** Holds the fully qual. name of MoveNestedPredefinedValueResponse */
    private final static QName _MoveNestedPredefinedValueResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "moveNestedPredefinedValueResponse");

    /** Holds the fully qual. name of RunJobResponse */
    private final static QName _RunJobResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "runJobResponse");

    /** Holds the fully qual. name of CreateGalleryResponse */
    private final static QName _CreateGalleryResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "createGalleryResponse");

    /** Holds the fully qual. name of GetAudioExtensionsResponse */
    private final static QName _GetAudioExtensionsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getAudioExtensionsResponse");

    /** Holds the fully qual. name of ListColorModeResponse */
    private final static QName _ListColorModeResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listColorModeResponse");

    /** Holds the fully qual. name of DeleteNestedPredefinedValues */
    private final static QName _DeleteNestedPredefinedValues_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "deleteNestedPredefinedValues");

    /** Holds the fully qual. name of UpdateAssetFieldValuesResponse */
    private final static QName _UpdateAssetFieldValuesResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "updateAssetFieldValuesResponse");

    /** Holds the fully qual. name of DeleteGallery */
    private final static QName _DeleteGallery_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "deleteGallery");

    /** Holds the fully qual. name of CreateTaskPresetResponse */
    private final static QName _CreateTaskPresetResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "createTaskPresetResponse");

    /** Holds the fully qual. name of AddWatchFolder */
    private final static QName _AddWatchFolder_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addWatchFolder");

    /** Holds the fully qual. name of SetUserPreferencesResponse */
    private final static QName _SetUserPreferencesResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "setUserPreferencesResponse");

    /** Holds the fully qual. name of AddWatchFolderResponse */
    private final static QName _AddWatchFolderResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addWatchFolderResponse");

    /** Holds the fully qual. name of DeleteGalleryResponse */
    private final static QName _DeleteGalleryResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "deleteGalleryResponse");

    /** Holds the fully qual. name of GetCatalogChangeStatus */
    private final static QName _GetCatalogChangeStatus_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getCatalogChangeStatus");

    /** Holds the fully qual. name of GetIngestConfigResponse */
    private final static QName _GetIngestConfigResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getIngestConfigResponse");

    /** Holds the fully qual. name of AddOrRemovePredefinedValuesResponse */
    private final static QName _AddOrRemovePredefinedValuesResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addOrRemovePredefinedValuesResponse");

    /** Holds the fully qual. name of GetServerSystemInformationResponse */
    private final static QName _GetServerSystemInformationResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getServerSystemInformationResponse");

    /** Holds the fully qual. name of ListAddToCatalogResponse */
    private final static QName _ListAddToCatalogResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listAddToCatalogResponse");

    /** Holds the fully qual. name of ListColorMode */
    private final static QName _ListColorMode_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listColorMode");

    /** Holds the fully qual. name of UpdateWatchFolder */
    private final static QName _UpdateWatchFolder_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "updateWatchFolder");

    /** Holds the fully qual. name of SetUserViewSettingsResponse */
    private final static QName _SetUserViewSettingsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "setUserViewSettingsResponse");

    /** Holds the fully qual. name of CancelJobResponse */
    private final static QName _CancelJobResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "cancelJobResponse");

    /** Holds the fully qual. name of RunJob */
    private final static QName _RunJob_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "runJob");

    /** Holds the fully qual. name of Logout */
    private final static QName _Logout_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "logout");

    /** Holds the fully qual. name of MoveSubfolder */
    private final static QName _MoveSubfolder_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "moveSubfolder");

    /** Holds the fully qual. name of GetFolderTreeForWatchFolderResponse */
    private final static QName _GetFolderTreeForWatchFolderResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getFolderTreeForWatchFolderResponse");

    /** Holds the fully qual. name of AddNestedPredefinedValues */
    private final static QName _AddNestedPredefinedValues_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addNestedPredefinedValues");

    /** Holds the fully qual. name of ListOutputFileFormat */
    private final static QName _ListOutputFileFormat_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listOutputFileFormat");

    /** Holds the fully qual. name of ChangeNestedPredefinedValueResponse */
    private final static QName _ChangeNestedPredefinedValueResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "changeNestedPredefinedValueResponse");

    /** Holds the fully qual. name of GetAssetPreview */
    private final static QName _GetAssetPreview_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getAssetPreview");

    /** Holds the fully qual. name of ListDngJpegPreviewType */
    private final static QName _ListDngJpegPreviewType_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listDngJpegPreviewType");

    /** Holds the fully qual. name of UpdateGallery */
    private final static QName _UpdateGallery_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "updateGallery");

    /** Holds the fully qual. name of AssetFault */
    private final static QName _AssetFault_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "AssetFault");

    /** Holds the fully qual. name of GetStatusForJobs */
    private final static QName _GetStatusForJobs_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getStatusForJobs");

    /** Holds the fully qual. name of AddAssetsByPath */
    private final static QName _AddAssetsByPath_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addAssetsByPath");

    /** Holds the fully qual. name of UpdateTaskPreset */
    private final static QName _UpdateTaskPreset_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "updateTaskPreset");

    /** Holds the fully qual. name of Completion */
    private final static QName _Completion_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "completion");

    /** Holds the fully qual. name of ListResizeTypeResponse */
    private final static QName _ListResizeTypeResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listResizeTypeResponse");

    /** Holds the fully qual. name of UploadFile */
    private final static QName _UploadFile_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "uploadFile");

    /** Holds the fully qual. name of UpdateTaskPresetResponse */
    private final static QName _UpdateTaskPresetResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "updateTaskPresetResponse");

    /** Holds the fully qual. name of GetWatchFoldersResponse */
    private final static QName _GetWatchFoldersResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getWatchFoldersResponse");

    /** Holds the fully qual. name of GetFolderTreeForWatchFolder */
    private final static QName _GetFolderTreeForWatchFolder_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getFolderTreeForWatchFolder");

    /** Holds the fully qual. name of ListDNGEmbedRawFile */
    private final static QName _ListDNGEmbedRawFile_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listDNGEmbedRawFile");

    /** Holds the fully qual. name of SetPredefinedValuesResponse */
    private final static QName _SetPredefinedValuesResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "setPredefinedValuesResponse");

    /** Holds the fully qual. name of GetRSAPublicEncryptionKeyResponse */
    private final static QName _GetRSAPublicEncryptionKeyResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getRSAPublicEncryptionKeyResponse");

    /** Holds the fully qual. name of GetErrorDetailsForJobResponse */
    private final static QName _GetErrorDetailsForJobResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getErrorDetailsForJobResponse");

    /** Holds the fully qual. name of ListUnit */
    private final static QName _ListUnit_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listUnit");

    /** Holds the fully qual. name of ListWatermarkPosition */
    private final static QName _ListWatermarkPosition_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listWatermarkPosition");

    /** Holds the fully qual. name of GetJobIDsResponse */
    private final static QName _GetJobIDsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getJobIDsResponse");

    /** Holds the fully qual. name of ListDNGEmbedRawFileResponse */
    private final static QName _ListDNGEmbedRawFileResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listDNGEmbedRawFileResponse");

    /** Holds the fully qual. name of GetDetailsForWatchFolderResponse */
    private final static QName _GetDetailsForWatchFolderResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getDetailsForWatchFolderResponse");

    /** Holds the fully qual. name of GetRSAPublicEncryptionKey */
    private final static QName _GetRSAPublicEncryptionKey_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getRSAPublicEncryptionKey");

    /** Holds the fully qual. name of GetUserViewSettingsResponse */
    private final static QName _GetUserViewSettingsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getUserViewSettingsResponse");

    /** Holds the fully qual. name of Login */
    private final static QName _Login_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "login");

    /** Holds the fully qual. name of GetServerFolderNamesResponse */
    private final static QName _GetServerFolderNamesResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getServerFolderNamesResponse");

    /** Holds the fully qual. name of ListDngCameraRawVersionResponse */
    private final static QName _ListDngCameraRawVersionResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listDngCameraRawVersionResponse");

    /** Holds the fully qual. name of ListWatermarkPositionResponse */
    private final static QName _ListWatermarkPositionResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listWatermarkPositionResponse");

    /** Holds the fully qual. name of AddItemsToGalleryResponse */
    private final static QName _AddItemsToGalleryResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addItemsToGalleryResponse");

    /** Holds the fully qual. name of GetDefaultViewSettingsResponse */
    private final static QName _GetDefaultViewSettingsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getDefaultViewSettingsResponse");

    /** Holds the fully qual. name of GetUserViewSettings */
    private final static QName _GetUserViewSettings_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getUserViewSettings");

    /** Holds the fully qual. name of GetVideoExtensions */
    private final static QName _GetVideoExtensions_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getVideoExtensions");

    /** Holds the fully qual. name of SetDefaultViewSettings */
    private final static QName _SetDefaultViewSettings_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "setDefaultViewSettings");

    /** Holds the fully qual. name of GetAudioExtensions */
    private final static QName _GetAudioExtensions_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getAudioExtensions");

    /** Holds the fully qual. name of GetServerFolderNames */
    private final static QName _GetServerFolderNames_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getServerFolderNames");

    /** Holds the fully qual. name of DeleteTaskResponse */
    private final static QName _DeleteTaskResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "deleteTaskResponse");

    /** Holds the fully qual. name of ListOutputFileFormatResponse */
    private final static QName _ListOutputFileFormatResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listOutputFileFormatResponse");

    /** Holds the fully qual. name of GetAssets */
    private final static QName _GetAssets_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getAssets");

    /** Holds the fully qual. name of GetServerSystemInformation */
    private final static QName _GetServerSystemInformation_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getServerSystemInformation");

    /** Holds the fully qual. name of SetUserViewSettings */
    private final static QName _SetUserViewSettings_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "setUserViewSettings");

    /** Holds the fully qual. name of RemoveWatchFolderResponse */
    private final static QName _RemoveWatchFolderResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "removeWatchFolderResponse");

    /** Holds the fully qual. name of DeleteNestedPredefinedValuesResponse */
    private final static QName _DeleteNestedPredefinedValuesResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "deleteNestedPredefinedValuesResponse");

    /** Holds the fully qual. name of RemoveItemsFromGallery */
    private final static QName _RemoveItemsFromGallery_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "removeItemsFromGallery");

    /** Holds the fully qual. name of AddLogMsg */
    private final static QName _AddLogMsg_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "addLogMsg");

    /** Holds the fully qual. name of GetCatalogs */
    private final static QName _GetCatalogs_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getCatalogs");

    /** Holds the fully qual. name of ListWatermarkTypeResponse */
    private final static QName _ListWatermarkTypeResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "listWatermarkTypeResponse");

    /** Holds the fully qual. name of GetCatalogingOptionsResponse */
    private final static QName _GetCatalogingOptionsResponse_QNAME = new QName(
            "http://portfolio.dalveza/service/asset", "getCatalogingOptionsResponse");

    /** Holds the fully qual. name of UploadFile.arg4 */
    private final static QName _UploadFileArg4_QNAME = new QName("", "arg4");

    /** Holds the fully qual. name of CheckinFile.contents */
    private final static QName _CheckinFileContents_QNAME = new QName("", "contents");

    /** Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * dalveza.portfolio.service.asset */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link ListColorMode }
     *
     */
    public ListColorMode createListColorMode() {
        // The no-argument create methods keep no state and build a new, empty instance on every
        // call. A JAXB context created from this registry discovers the bound classes through
        // these return types. Removing a method can drop its class from that context when nothing
        // else refers to it. This method and the one-argument createListColorMode share a name:
        // with no argument you get the bare object, with a ListColorMode you get it wrapped in its
        // "listColorMode" element.
        return new ListColorMode();
    }

    /**
     * Create an instance of {@link UpdateWatchFolder }
     *
     */
    public UpdateWatchFolder createUpdateWatchFolder() {
        return new UpdateWatchFolder();
    }

    /**
     * Create an instance of {@link SetUserViewSettingsResponse }
     *
     */
    public SetUserViewSettingsResponse createSetUserViewSettingsResponse() {
        return new SetUserViewSettingsResponse();
    }

    /**
     * Create an instance of {@link GetIngestConfigResponse }
     *
     */
    public GetIngestConfigResponse createGetIngestConfigResponse() {
        return new GetIngestConfigResponse();
    }

    /**
     * Create an instance of {@link SetUserPreferencesResponse }
     *
     */
    public SetUserPreferencesResponse createSetUserPreferencesResponse() {
        return new SetUserPreferencesResponse();
    }

    /**
     * Create an instance of {@link AddWatchFolderResponse }
     *
     */
    public AddWatchFolderResponse createAddWatchFolderResponse() {
        return new AddWatchFolderResponse();
    }

    /**
     * Create an instance of {@link DeleteGalleryResponse }
     *
     */
    public DeleteGalleryResponse createDeleteGalleryResponse() {
        return new DeleteGalleryResponse();
    }

    /**
     * Create an instance of {@link GetCatalogChangeStatus }
     *
     */
    public GetCatalogChangeStatus createGetCatalogChangeStatus() {
        return new GetCatalogChangeStatus();
    }

    /**
     * Create an instance of {@link AddOrRemovePredefinedValuesResponse }
     *
     */
    public AddOrRemovePredefinedValuesResponse createAddOrRemovePredefinedValuesResponse() {
        return new AddOrRemovePredefinedValuesResponse();
    }

    /**
     * Create an instance of {@link GetServerSystemInformationResponse }
     *
     */
    public GetServerSystemInformationResponse createGetServerSystemInformationResponse() {
        return new GetServerSystemInformationResponse();
    }

    /**
     * Create an instance of {@link ListAddToCatalogResponse }
     *
     */
    public ListAddToCatalogResponse createListAddToCatalogResponse() {
        return new ListAddToCatalogResponse();
    }

    /**
     * Create an instance of {@link MoveSubfolder }
     *
     */
    public MoveSubfolder createMoveSubfolder() {
        return new MoveSubfolder();
    }

    /**
     * Create an instance of {@link GetFolderTreeForWatchFolderResponse }
     *
     */
    public GetFolderTreeForWatchFolderResponse createGetFolderTreeForWatchFolderResponse() {
        return new GetFolderTreeForWatchFolderResponse();
    }

    /**
     * Create an instance of {@link Logout }
     *
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link AddNestedPredefinedValues }
     *
     */
    public AddNestedPredefinedValues createAddNestedPredefinedValues() {
        return new AddNestedPredefinedValues();
    }

    /**
     * Create an instance of {@link CancelJobResponse }
     *
     */
    public CancelJobResponse createCancelJobResponse() {
        return new CancelJobResponse();
    }

    /**
     * Create an instance of {@link RunJob }
     *
     */
    public RunJob createRunJob() {
        return new RunJob();
    }

    /**
     * Create an instance of {@link MoveNestedPredefinedValueResponse }
     *
     */
    public MoveNestedPredefinedValueResponse createMoveNestedPredefinedValueResponse() {
        return new MoveNestedPredefinedValueResponse();
    }

    /**
     * Create an instance of {@link RunJobResponse }
     *
     */
    public RunJobResponse createRunJobResponse() {
        return new RunJobResponse();
    }

    /**
     * Create an instance of {@link ListAddToCatalog }
     *
     */
    public ListAddToCatalog createListAddToCatalog() {
        return new ListAddToCatalog();
    }

    /**
     * Create an instance of {@link CreateGalleryResponse }
     *
     */
    public CreateGalleryResponse createCreateGalleryResponse() {
        return new CreateGalleryResponse();
    }

    /**
     * Create an instance of {@link GetAudioExtensionsResponse }
     *
     */
    public GetAudioExtensionsResponse createGetAudioExtensionsResponse() {
        return new GetAudioExtensionsResponse();
    }

    /**
     * Create an instance of {@link ListColorModeResponse }
     *
     */
    public ListColorModeResponse createListColorModeResponse() {
        return new ListColorModeResponse();
    }

    /**
     * Create an instance of {@link RemoveAssetsFromCatalog }
     *
     */
    public RemoveAssetsFromCatalog createRemoveAssetsFromCatalog() {
        return new RemoveAssetsFromCatalog();
    }

    /**
     * Create an instance of {@link CreateSubfolderResponse }
     *
     */
    public CreateSubfolderResponse createCreateSubfolderResponse() {
        return new CreateSubfolderResponse();
    }

    /**
     * Create an instance of {@link ListRenameType }
     *
     */
    public ListRenameType createListRenameType() {
        return new ListRenameType();
    }

    /**
     * Create an instance of {@link DeleteGallery }
     *
     */
    public DeleteGallery createDeleteGallery() {
        return new DeleteGallery();
    }

    /**
     * Create an instance of {@link CreateTaskPresetResponse }
     *
     */
    public CreateTaskPresetResponse createCreateTaskPresetResponse() {
        return new CreateTaskPresetResponse();
    }

    /**
     * Create an instance of {@link AddWatchFolder }
     *
     */
    public AddWatchFolder createAddWatchFolder() {
        return new AddWatchFolder();
    }

    /**
     * Create an instance of {@link UpdateAssetFieldValuesResponse }
     *
     */
    public UpdateAssetFieldValuesResponse createUpdateAssetFieldValuesResponse() {
        return new UpdateAssetFieldValuesResponse();
    }

    /**
     * Create an instance of {@link DeleteNestedPredefinedValues }
     *
     */
    public DeleteNestedPredefinedValues createDeleteNestedPredefinedValues() {
        return new DeleteNestedPredefinedValues();
    }

    /**
     * Create an instance of {@link AddItemsToGalleryResponse }
     *
     */
    public AddItemsToGalleryResponse createAddItemsToGalleryResponse() {
        return new AddItemsToGalleryResponse();
    }

    /**
     * Create an instance of {@link ListWatermarkPositionResponse }
     *
     */
    public ListWatermarkPositionResponse createListWatermarkPositionResponse() {
        return new ListWatermarkPositionResponse();
    }

    /**
     * Create an instance of {@link GetDefaultViewSettingsResponse }
     *
     */
    public GetDefaultViewSettingsResponse createGetDefaultViewSettingsResponse() {
        return new GetDefaultViewSettingsResponse();
    }

    /**
     * Create an instance of {@link GetUserViewSettings }
     *
     */
    public GetUserViewSettings createGetUserViewSettings() {
        return new GetUserViewSettings();
    }

    /**
     * Create an instance of {@link GetRSAPublicEncryptionKey }
     *
     */
    public GetRSAPublicEncryptionKey createGetRSAPublicEncryptionKey() {
        return new GetRSAPublicEncryptionKey();
    }

    /**
     * Create an instance of {@link GetDetailsForWatchFolderResponse }
     *
     */
    public GetDetailsForWatchFolderResponse createGetDetailsForWatchFolderResponse() {
        return new GetDetailsForWatchFolderResponse();
    }

    /**
     * Create an instance of {@link GetUserViewSettingsResponse }
     *
     */
    public GetUserViewSettingsResponse createGetUserViewSettingsResponse() {
        return new GetUserViewSettingsResponse();
    }

    /**
     * Create an instance of {@link Login }
     *
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GetServerFolderNamesResponse }
     *
     */
    public GetServerFolderNamesResponse createGetServerFolderNamesResponse() {
        return new GetServerFolderNamesResponse();
    }

    /**
     * Create an instance of {@link ListDngCameraRawVersionResponse }
     *
     */
    public ListDngCameraRawVersionResponse createListDngCameraRawVersionResponse() {
        return new ListDngCameraRawVersionResponse();
    }

    /**
     * Create an instance of {@link DeleteNestedPredefinedValuesResponse }
     *
     */
    public DeleteNestedPredefinedValuesResponse createDeleteNestedPredefinedValuesResponse() {
        return new DeleteNestedPredefinedValuesResponse();
    }

    /**
     * Create an instance of {@link RemoveItemsFromGallery }
     *
     */
    public RemoveItemsFromGallery createRemoveItemsFromGallery() {
        return new RemoveItemsFromGallery();
    }

    /**
     * Create an instance of {@link AddLogMsg }
     *
     */
    public AddLogMsg createAddLogMsg() {
        return new AddLogMsg();
    }

    /**
     * Create an instance of {@link RemoveWatchFolderResponse }
     *
     */
    public RemoveWatchFolderResponse createRemoveWatchFolderResponse() {
        return new RemoveWatchFolderResponse();
    }

    /**
     * Create an instance of {@link ListWatermarkTypeResponse }
     *
     */
    public ListWatermarkTypeResponse createListWatermarkTypeResponse() {
        return new ListWatermarkTypeResponse();
    }

    /**
     * Create an instance of {@link GetCatalogingOptionsResponse }
     *
     */
    public GetCatalogingOptionsResponse createGetCatalogingOptionsResponse() {
        return new GetCatalogingOptionsResponse();
    }

    /**
     * Create an instance of {@link GetCatalogs }
     *
     */
    public GetCatalogs createGetCatalogs() {
        return new GetCatalogs();
    }

    /**
     * Create an instance of {@link GetServerFolderNames }
     *
     */
    public GetServerFolderNames createGetServerFolderNames() {
        return new GetServerFolderNames();
    }

    /**
     * Create an instance of {@link DeleteTaskResponse }
     *
     */
    public DeleteTaskResponse createDeleteTaskResponse() {
        return new DeleteTaskResponse();
    }

    /**
     * Create an instance of {@link ListOutputFileFormatResponse }
     *
     */
    public ListOutputFileFormatResponse createListOutputFileFormatResponse() {
        return new ListOutputFileFormatResponse();
    }

    /**
     * Create an instance of {@link GetVideoExtensions }
     *
     */
    public GetVideoExtensions createGetVideoExtensions() {
        return new GetVideoExtensions();
    }

    /**
     * Create an instance of {@link SetDefaultViewSettings }
     *
     */
    public SetDefaultViewSettings createSetDefaultViewSettings() {
        return new SetDefaultViewSettings();
    }

    /**
     * Create an instance of {@link GetAudioExtensions }
     *
     */
    public GetAudioExtensions createGetAudioExtensions() {
        return new GetAudioExtensions();
    }

    /**
     * Create an instance of {@link GetAssets }
     *
     */
    public GetAssets createGetAssets() {
        return new GetAssets();
    }

    /**
     * Create an instance of {@link GetServerSystemInformation }
     *
     */
    public GetServerSystemInformation createGetServerSystemInformation() {
        return new GetServerSystemInformation();
    }

    /**
     * Create an instance of {@link SetUserViewSettings }
     *
     */
    public SetUserViewSettings createSetUserViewSettings() {
        return new SetUserViewSettings();
    }

    /**
     * Create an instance of {@link UpdateTaskPreset }
     *
     */
    public UpdateTaskPreset createUpdateTaskPreset() {
        return new UpdateTaskPreset();
    }

    /**
     * Create an instance of {@link Completion }
     *
     */
    public Completion createCompletion() {
        return new Completion();
    }

    /**
     * Create an instance of {@link ListResizeTypeResponse }
     *
     */
    public ListResizeTypeResponse createListResizeTypeResponse() {
        return new ListResizeTypeResponse();
    }

    /**
     * Create an instance of {@link UploadFile }
     *
     */
    public UploadFile createUploadFile() {
        // This creates the bare UploadFile bean. Its "arg4" child is wrapped by
        // createUploadFileArg4, whose scope ties that element to UploadFile.
        return new UploadFile();
    }

    /**
     * Create an instance of {@link UpdateTaskPresetResponse }
     *
     */
    public UpdateTaskPresetResponse createUpdateTaskPresetResponse() {
        return new UpdateTaskPresetResponse();
    }

    /**
     * Create an instance of {@link AssetFault }
     *
     */
    public AssetFault createAssetFault() {
        // This builds the bare AssetFault object. Its element form, which is created by the
        // one-argument overload, carries the capitalised local name "AssetFault".
        return new AssetFault();
    }

    /**
     * Create an instance of {@link GetStatusForJobs }
     *
     */
    public GetStatusForJobs createGetStatusForJobs() {
        return new GetStatusForJobs();
    }

    /**
     * Create an instance of {@link ListOutputFileFormat }
     *
     */
    public ListOutputFileFormat createListOutputFileFormat() {
        return new ListOutputFileFormat();
    }

    /**
     * Create an instance of {@link ChangeNestedPredefinedValueResponse }
     *
     */
    public ChangeNestedPredefinedValueResponse createChangeNestedPredefinedValueResponse() {
        return new ChangeNestedPredefinedValueResponse();
    }

    /**
     * Create an instance of {@link GetAssetPreview }
     *
     */
    public GetAssetPreview createGetAssetPreview() {
        return new GetAssetPreview();
    }

    /**
     * Create an instance of {@link ListDngJpegPreviewType }
     *
     */
    public ListDngJpegPreviewType createListDngJpegPreviewType() {
        return new ListDngJpegPreviewType();
    }

    /**
     * Create an instance of {@link UpdateGallery }
     *
     */
    public UpdateGallery createUpdateGallery() {
        return new UpdateGallery();
    }

    /**
     * Create an instance of {@link AddAssetsByPath }
     *
     */
    public AddAssetsByPath createAddAssetsByPath() {
        return new AddAssetsByPath();
    }

    /**
     * Create an instance of {@link ListDNGEmbedRawFile }
     *
     */
    public ListDNGEmbedRawFile createListDNGEmbedRawFile() {
        return new ListDNGEmbedRawFile();
    }

    /**
     * Create an instance of {@link SetPredefinedValuesResponse }
     *
     */
    public SetPredefinedValuesResponse createSetPredefinedValuesResponse() {
        return new SetPredefinedValuesResponse();
    }

    /**
     * Create an instance of {@link GetJobIDsResponse }
     *
     */
    public GetJobIDsResponse createGetJobIDsResponse() {
        return new GetJobIDsResponse();
    }

    /**
     * Create an instance of {@link ListDNGEmbedRawFileResponse }
     *
     */
    public ListDNGEmbedRawFileResponse createListDNGEmbedRawFileResponse() {
        return new ListDNGEmbedRawFileResponse();
    }

    /**
     * Create an instance of {@link GetRSAPublicEncryptionKeyResponse }
     *
     */
    public GetRSAPublicEncryptionKeyResponse createGetRSAPublicEncryptionKeyResponse() {
        return new GetRSAPublicEncryptionKeyResponse();
    }

    /**
     * Create an instance of {@link GetErrorDetailsForJobResponse }
     *
     */
    public GetErrorDetailsForJobResponse createGetErrorDetailsForJobResponse() {
        return new GetErrorDetailsForJobResponse();
    }

    /**
     * Create an instance of {@link ListUnit }
     *
     */
    public ListUnit createListUnit() {
        return new ListUnit();
    }

    /**
     * Create an instance of {@link ListWatermarkPosition }
     *
     */
    public ListWatermarkPosition createListWatermarkPosition() {
        return new ListWatermarkPosition();
    }

    /**
     * Create an instance of {@link GetWatchFoldersResponse }
     *
     */
    public GetWatchFoldersResponse createGetWatchFoldersResponse() {
        return new GetWatchFoldersResponse();
    }

    /**
     * Create an instance of {@link GetFolderTreeForWatchFolder }
     *
     */
    public GetFolderTreeForWatchFolder createGetFolderTreeForWatchFolder() {
        return new GetFolderTreeForWatchFolder();
    }

    /**
     * Create an instance of {@link CreateTaskPreset }
     *
     */
    public CreateTaskPreset createCreateTaskPreset() {
        return new CreateTaskPreset();
    }

    /**
     * Create an instance of {@link GetIngestConfig }
     *
     */
    public GetIngestConfig createGetIngestConfig() {
        return new GetIngestConfig();
    }

    /**
     * Create an instance of {@link SynchronizeFolderResponse }
     *
     */
    public SynchronizeFolderResponse createSynchronizeFolderResponse() {
        return new SynchronizeFolderResponse();
    }

    /**
     * Create an instance of {@link CancelJob }
     *
     */
    public CancelJob createCancelJob() {
        return new CancelJob();
    }

    /**
     * Create an instance of {@link CreateGallery }
     *
     */
    public CreateGallery createCreateGallery() {
        return new CreateGallery();
    }

    /**
     * Create an instance of {@link DeleteSubfolder }
     *
     */
    public DeleteSubfolder createDeleteSubfolder() {
        return new DeleteSubfolder();
    }

    /**
     * Create an instance of {@link GetWatchFolders }
     *
     */
    public GetWatchFolders createGetWatchFolders() {
        return new GetWatchFolders();
    }

    /**
     * Create an instance of {@link GetDefaultViewSettings }
     *
     */
    public GetDefaultViewSettings createGetDefaultViewSettings() {
        return new GetDefaultViewSettings();
    }

    /**
     * Create an instance of {@link PrimeAssetPreviews }
     *
     */
    public PrimeAssetPreviews createPrimeAssetPreviews() {
        return new PrimeAssetPreviews();
    }

    /**
     * Create an instance of {@link SynchronizeFolder }
     *
     */
    public SynchronizeFolder createSynchronizeFolder() {
        return new SynchronizeFolder();
    }

    /**
     * Create an instance of {@link GetJobIDs }
     *
     */
    public GetJobIDs createGetJobIDs() {
        return new GetJobIDs();
    }

    /**
     * Create an instance of {@link GetCatalogPermissions }
     *
     */
    public GetCatalogPermissions createGetCatalogPermissions() {
        return new GetCatalogPermissions();
    }

    /**
     * Create an instance of {@link SetSessionInactivityTimeoutResponse }
     *
     */
    public SetSessionInactivityTimeoutResponse createSetSessionInactivityTimeoutResponse() {
        return new SetSessionInactivityTimeoutResponse();
    }

    /**
     * Create an instance of {@link SetUserPreferences }
     *
     */
    public SetUserPreferences createSetUserPreferences() {
        return new SetUserPreferences();
    }

    /**
     * Create an instance of {@link UpdateWatchFolderResponse }
     *
     */
    public UpdateWatchFolderResponse createUpdateWatchFolderResponse() {
        return new UpdateWatchFolderResponse();
    }

    /**
     * Create an instance of {@link SetPredefinedValues }
     *
     */
    public SetPredefinedValues createSetPredefinedValues() {
        return new SetPredefinedValues();
    }

    /**
     * Create an instance of {@link GetTaskPresets }
     *
     */
    public GetTaskPresets createGetTaskPresets() {
        return new GetTaskPresets();
    }

    /**
     * Create an instance of {@link SetDefaultViewSettingsResponse }
     *
     */
    public SetDefaultViewSettingsResponse createSetDefaultViewSettingsResponse() {
        return new SetDefaultViewSettingsResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     *
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link MoveSubfolderResponse }
     *
     */
    public MoveSubfolderResponse createMoveSubfolderResponse() {
        return new MoveSubfolderResponse();
    }

    /**
     * Create an instance of {@link GetFieldDefinitionsResponse }
     *
     */
    public GetFieldDefinitionsResponse createGetFieldDefinitionsResponse() {
        return new GetFieldDefinitionsResponse();
    }

    /**
     * Create an instance of {@link GetWatchFolderResponse }
     *
     */
    public GetWatchFolderResponse createGetWatchFolderResponse() {
        return new GetWatchFolderResponse();
    }

    /**
     * Create an instance of {@link UpdateAssetFieldValues }
     *
     */
    public UpdateAssetFieldValues createUpdateAssetFieldValues() {
        return new UpdateAssetFieldValues();
    }

    /**
     * Create an instance of {@link ListTaskSettingsResponse }
     *
     */
    public ListTaskSettingsResponse createListTaskSettingsResponse() {
        return new ListTaskSettingsResponse();
    }

    /**
     * Create an instance of {@link AddAssetsByPathResponse }
     *
     */
    public AddAssetsByPathResponse createAddAssetsByPathResponse() {
        return new AddAssetsByPathResponse();
    }

    /**
     * Create an instance of {@link GetCatalogingOptions }
     *
     */
    public GetCatalogingOptions createGetCatalogingOptions() {
        return new GetCatalogingOptions();
    }

    /**
     * Create an instance of {@link UpdateGalleryResponse }
     *
     */
    public UpdateGalleryResponse createUpdateGalleryResponse() {
        return new UpdateGalleryResponse();
    }

    /**
     * Create an instance of {@link UploadFileResponse }
     *
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * Create an instance of {@link GetExclusionInfoForCatalog }
     *
     */
    public GetExclusionInfoForCatalog createGetExclusionInfoForCatalog() {
        return new GetExclusionInfoForCatalog();
    }

    /**
     * Create an instance of {@link PrimeAssetPreviewsResponse }
     *
     */
    public PrimeAssetPreviewsResponse createPrimeAssetPreviewsResponse() {
        return new PrimeAssetPreviewsResponse();
    }

    /**
     * Create an instance of {@link GetFieldDefinitions }
     *
     */
    public GetFieldDefinitions createGetFieldDefinitions() {
        return new GetFieldDefinitions();
    }

    /**
     * Create an instance of {@link CompletionResponse }
     *
     */
    public CompletionResponse createCompletionResponse() {
        return new CompletionResponse();
    }

    /**
     * Create an instance of {@link RemoveAssetsFromCatalogResponse }
     *
     */
    public RemoveAssetsFromCatalogResponse createRemoveAssetsFromCatalogResponse() {
        return new RemoveAssetsFromCatalogResponse();
    }

    /**
     * Create an instance of {@link CheckinFile }
     *
     */
    public CheckinFile createCheckinFile() {
        // This creates the bare CheckinFile bean. Its "contents" child is wrapped by
        // createCheckinFileContents, whose scope ties that element to CheckinFile.
        return new CheckinFile();
    }

    /**
     * Create an instance of {@link GetWatchFolder }
     *
     */
    public GetWatchFolder createGetWatchFolder() {
        return new GetWatchFolder();
    }

    /**
     * Create an instance of {@link ListCompressionType }
     *
     */
    public ListCompressionType createListCompressionType() {
        return new ListCompressionType();
    }

    /**
     * Create an instance of {@link GetExclusionInfoForCatalogResponse }
     *
     */
    public GetExclusionInfoForCatalogResponse createGetExclusionInfoForCatalogResponse() {
        return new GetExclusionInfoForCatalogResponse();
    }

    /**
     * Create an instance of {@link ListOutputDestinationResponse }
     *
     */
    public ListOutputDestinationResponse createListOutputDestinationResponse() {
        return new ListOutputDestinationResponse();
    }

    /**
     * Create an instance of {@link CreateSubfolder }
     *
     */
    public CreateSubfolder createCreateSubfolder() {
        return new CreateSubfolder();
    }

    /**
     * Create an instance of {@link GetAssetsResponse }
     *
     */
    public GetAssetsResponse createGetAssetsResponse() {
        return new GetAssetsResponse();
    }

    /**
     * Create an instance of {@link AddItemsToGallery }
     *
     */
    public AddItemsToGallery createAddItemsToGallery() {
        return new AddItemsToGallery();
    }

    /**
     * Create an instance of {@link GetVideoExtensionsResponse }
     *
     */
    public GetVideoExtensionsResponse createGetVideoExtensionsResponse() {
        return new GetVideoExtensionsResponse();
    }

    /**
     * Create an instance of {@link GetGalleries }
     *
     */
    public GetGalleries createGetGalleries() {
        return new GetGalleries();
    }

    /**
     * Create an instance of {@link GetServerFeaturesResponse }
     *
     */
    public GetServerFeaturesResponse createGetServerFeaturesResponse() {
        return new GetServerFeaturesResponse();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     *
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link GetCatalogChangeStatusResponse }
     *
     */
    public GetCatalogChangeStatusResponse createGetCatalogChangeStatusResponse() {
        return new GetCatalogChangeStatusResponse();
    }

    /**
     * Create an instance of {@link GetDetailsForWatchFolder }
     *
     */
    public GetDetailsForWatchFolder createGetDetailsForWatchFolder() {
        return new GetDetailsForWatchFolder();
    }

    /**
     * Create an instance of {@link ListDngJpegPreviewTypeResponse }
     *
     */
    public ListDngJpegPreviewTypeResponse createListDngJpegPreviewTypeResponse() {
        return new ListDngJpegPreviewTypeResponse();
    }

    /**
     * Create an instance of {@link ListDngCameraRawVersion }
     *
     */
    public ListDngCameraRawVersion createListDngCameraRawVersion() {
        return new ListDngCameraRawVersion();
    }

    /**
     * Create an instance of {@link RemoveWatchFolder }
     *
     */
    public RemoveWatchFolder createRemoveWatchFolder() {
        return new RemoveWatchFolder();
    }

    /**
     * Create an instance of {@link GetCatalogPermissionsResponse }
     *
     */
    public GetCatalogPermissionsResponse createGetCatalogPermissionsResponse() {
        return new GetCatalogPermissionsResponse();
    }

    /**
     * Create an instance of {@link GetGalleriesResponse }
     *
     */
    public GetGalleriesResponse createGetGalleriesResponse() {
        return new GetGalleriesResponse();
    }

    /**
     * Create an instance of {@link GetTaskPresetsResponse }
     *
     */
    public GetTaskPresetsResponse createGetTaskPresetsResponse() {
        return new GetTaskPresetsResponse();
    }

    /**
     * Create an instance of {@link ChangeNestedPredefinedValue }
     *
     */
    public ChangeNestedPredefinedValue createChangeNestedPredefinedValue() {
        return new ChangeNestedPredefinedValue();
    }

    /**
     * Create an instance of {@link GetUserPreferencesResponse }
     *
     */
    public GetUserPreferencesResponse createGetUserPreferencesResponse() {
        return new GetUserPreferencesResponse();
    }

    /**
     * Create an instance of {@link GetAssetPreviewResponse }
     *
     */
    public GetAssetPreviewResponse createGetAssetPreviewResponse() {
        return new GetAssetPreviewResponse();
    }

    /**
     * Create an instance of {@link GetCatalogsResponse }
     *
     */
    public GetCatalogsResponse createGetCatalogsResponse() {
        return new GetCatalogsResponse();
    }

    /**
     * Create an instance of {@link ListCompressionTypeResponse }
     *
     */
    public ListCompressionTypeResponse createListCompressionTypeResponse() {
        return new ListCompressionTypeResponse();
    }

    /**
     * Create an instance of {@link CheckinFileResponse }
     *
     */
    public CheckinFileResponse createCheckinFileResponse() {
        return new CheckinFileResponse();
    }

    /**
     * Create an instance of {@link MoveNestedPredefinedValue }
     *
     */
    public MoveNestedPredefinedValue createMoveNestedPredefinedValue() {
        return new MoveNestedPredefinedValue();
    }

    /**
     * Create an instance of {@link DeleteSubfolderResponse }
     *
     */
    public DeleteSubfolderResponse createDeleteSubfolderResponse() {
        return new DeleteSubfolderResponse();
    }

    /**
     * Create an instance of {@link ListUnitResponse }
     *
     */
    public ListUnitResponse createListUnitResponse() {
        return new ListUnitResponse();
    }

    /**
     * Create an instance of {@link GetErrorDetailsForJob }
     *
     */
    public GetErrorDetailsForJob createGetErrorDetailsForJob() {
        return new GetErrorDetailsForJob();
    }

    /**
     * Create an instance of {@link SetSessionInactivityTimeout }
     *
     */
    public SetSessionInactivityTimeout createSetSessionInactivityTimeout() {
        return new SetSessionInactivityTimeout();
    }

    /**
     * Create an instance of {@link ListRenameTypeResponse }
     *
     */
    public ListRenameTypeResponse createListRenameTypeResponse() {
        return new ListRenameTypeResponse();
    }

    /**
     * Create an instance of {@link GetStatusForJobsResponse }
     *
     */
    public GetStatusForJobsResponse createGetStatusForJobsResponse() {
        return new GetStatusForJobsResponse();
    }

    /**
     * Create an instance of {@link ListOutputDestination }
     *
     */
    public ListOutputDestination createListOutputDestination() {
        return new ListOutputDestination();
    }

    /**
     * Create an instance of {@link ListWatermarkType }
     *
     */
    public ListWatermarkType createListWatermarkType() {
        return new ListWatermarkType();
    }

    /**
     * Create an instance of {@link GetUserPreferences }
     *
     */
    public GetUserPreferences createGetUserPreferences() {
        return new GetUserPreferences();
    }

    /**
     * Create an instance of {@link AddLogMsgResponse }
     *
     */
    public AddLogMsgResponse createAddLogMsgResponse() {
        return new AddLogMsgResponse();
    }

    /**
     * Create an instance of {@link AddNestedPredefinedValuesResponse }
     *
     */
    public AddNestedPredefinedValuesResponse createAddNestedPredefinedValuesResponse() {
        return new AddNestedPredefinedValuesResponse();
    }

    /**
     * Create an instance of {@link ListResizeType }
     *
     */
    public ListResizeType createListResizeType() {
        return new ListResizeType();
    }

    /**
     * Create an instance of {@link ListTaskSettings }
     *
     */
    public ListTaskSettings createListTaskSettings() {
        return new ListTaskSettings();
    }

    /**
     * Create an instance of {@link AddOrRemovePredefinedValues }
     *
     */
    public AddOrRemovePredefinedValues createAddOrRemovePredefinedValues() {
        return new AddOrRemovePredefinedValues();
    }

    /**
     * Create an instance of {@link RemoveItemsFromGalleryResponse }
     *
     */
    public RemoveItemsFromGalleryResponse createRemoveItemsFromGalleryResponse() {
        return new RemoveItemsFromGalleryResponse();
    }

    /**
     * Create an instance of {@link DeleteTask }
     *
     */
    public DeleteTask createDeleteTask() {
        return new DeleteTask();
    }

    /**
     * Create an instance of {@link GetServerFeatures }
     *
     */
    public GetServerFeatures createGetServerFeatures() {
        return new GetServerFeatures();
    }

    /**
     * Create an instance of {@link Cluster }
     *
     */
    public Cluster createCluster() {
        // The factory declares no element for Cluster or for the types created after it. It only
        // builds their bare instances. Writing one as a standalone element needs a QName supplied
        // by the caller.
        return new Cluster();
    }

    /**
     * Create an instance of {@link KeySpecification }
     *
     */
    public KeySpecification createKeySpecification() {
        return new KeySpecification();
    }

    /**
     * Create an instance of {@link Folder }
     *
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link Semaphore }
     *
     */
    public Semaphore createSemaphore() {
        return new Semaphore();
    }

    /**
     * Create an instance of {@link ExclusionInfo }
     *
     */
    public ExclusionInfo createExclusionInfo() {
        return new ExclusionInfo();
    }

    /**
     * Create an instance of {@link FieldDefinition }
     *
     */
    public FieldDefinition createFieldDefinition() {
        return new FieldDefinition();
    }

    /**
     * Create an instance of {@link Attribute }
     *
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link CatalogChangeStatus }
     *
     */
    public CatalogChangeStatus createCatalogChangeStatus() {
        return new CatalogChangeStatus();
    }

    /**
     * Create an instance of {@link AssetQueryResultOptions }
     *
     */
    public AssetQueryResultOptions createAssetQueryResultOptions() {
        return new AssetQueryResultOptions();
    }

    /**
     * Create an instance of {@link CatalogPermissions }
     *
     */
    public CatalogPermissions createCatalogPermissions() {
        return new CatalogPermissions();
    }

    /**
     * Create an instance of {@link SkEngineSettings }
     *
     */
    public SkEngineSettings createSkEngineSettings() {
        return new SkEngineSettings();
    }

    /**
     * Create an instance of {@link AssetQueryResults }
     *
     */
    public AssetQueryResults createAssetQueryResults() {
        return new AssetQueryResults();
    }

    /**
     * Create an instance of {@link WatchFolder }
     *
     */
    public WatchFolder createWatchFolder() {
        return new WatchFolder();
    }

    /**
     * Create an instance of {@link CatalogingOptions }
     *
     */
    public CatalogingOptions createCatalogingOptions() {
        return new CatalogingOptions();
    }

    /**
     * Create an instance of {@link NestedValue }
     *
     */
    public NestedValue createNestedValue() {
        return new NestedValue();
    }

    /**
     * Create an instance of {@link IngestField }
     *
     */
    public IngestField createIngestField() {
        return new IngestField();
    }

    /**
     * Create an instance of {@link SortOptions }
     *
     */
    public SortOptions createSortOptions() {
        return new SortOptions();
    }

    /**
     * Create an instance of {@link FileType }
     *
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link ClusterOptions }
     *
     */
    public ClusterOptions createClusterOptions() {
        return new ClusterOptions();
    }

    /**
     * Create an instance of {@link Catalog }
     *
     */
    public Catalog createCatalog() {
        return new Catalog();
    }

    /**
     * Create an instance of {@link IngestConfig }
     *
     */
    public IngestConfig createIngestConfig() {
        return new IngestConfig();
    }

    /**
     * Create an instance of {@link SmartKeywordsSettings }
     *
     */
    public SmartKeywordsSettings createSmartKeywordsSettings() {
        return new SmartKeywordsSettings();
    }

    /**
     * Create an instance of {@link Gallery }
     *
     */
    public Gallery createGallery() {
        return new Gallery();
    }

    /**
     * Create an instance of {@link MultiValuedAttribute }
     *
     */
    public MultiValuedAttribute createMultiValuedAttribute() {
        return new MultiValuedAttribute();
    }

    /**
     * Create an instance of {@link JobStatus }
     *
     */
    public JobStatus createJobStatus() {
        return new JobStatus();
    }

    /**
     * Create an instance of {@link FieldValuesChange }
     *
     */
    public FieldValuesChange createFieldValuesChange() {
        return new FieldValuesChange();
    }

    /**
     * Create an instance of {@link Asset }
     *
     */
    public Asset createAsset() {
        return new Asset();
    }

    /**
     * Create an instance of {@link AssetQuery }
     *
     */
    public AssetQuery createAssetQuery() {
        return new AssetQuery();
    }

    /**
     * Create an instance of {@link Task }
     *
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link AssetQueryTerm }
     *
     */
    public AssetQueryTerm createAssetQueryTerm() {
        return new AssetQueryTerm();
    }

    /**
     * Create an instance of {@link Job }
     *
     */
    public Job createJob() {
        return new Job();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAssetFieldValues }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateAssetFieldValues }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateAssetFieldValues")
    public JAXBElement<UpdateAssetFieldValues> createUpdateAssetFieldValues(UpdateAssetFieldValues value) {
        // Every element wrapper follows this pattern. The QName constant is the tag the marshaller
        // writes. The Class argument is the declared type. The null scope makes the element
        // global, so it can be the document root or be referenced anywhere the schema allows. The
        // namespace and name in @XmlElementDecl repeat the literals in the QName constant. The
        // annotation registers the tag for unmarshalling, while marshalling writes the constant,
        // so both must change together or a written message will not read back.
        return new JAXBElement<UpdateAssetFieldValues>(_UpdateAssetFieldValues_QNAME, UpdateAssetFieldValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogingOptions }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCatalogingOptions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogingOptions")
    public JAXBElement<GetCatalogingOptions> createGetCatalogingOptions(GetCatalogingOptions value) {
        return new JAXBElement<GetCatalogingOptions>(_GetCatalogingOptions_QNAME, GetCatalogingOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGalleryResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateGalleryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateGalleryResponse")
    public JAXBElement<UpdateGalleryResponse> createUpdateGalleryResponse(UpdateGalleryResponse value) {
        return new JAXBElement<UpdateGalleryResponse>(_UpdateGalleryResponse_QNAME, UpdateGalleryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTaskSettingsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListTaskSettingsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listTaskSettingsResponse")
    public JAXBElement<ListTaskSettingsResponse> createListTaskSettingsResponse(ListTaskSettingsResponse value) {
        return new JAXBElement<ListTaskSettingsResponse>(_ListTaskSettingsResponse_QNAME, ListTaskSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAssetsByPathResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddAssetsByPathResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addAssetsByPathResponse")
    public JAXBElement<AddAssetsByPathResponse> createAddAssetsByPathResponse(AddAssetsByPathResponse value) {
        return new JAXBElement<AddAssetsByPathResponse>(_AddAssetsByPathResponse_QNAME, AddAssetsByPathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultViewSettingsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetDefaultViewSettingsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setDefaultViewSettingsResponse")
    public JAXBElement<SetDefaultViewSettingsResponse> createSetDefaultViewSettingsResponse(SetDefaultViewSettingsResponse value) {
        return new JAXBElement<SetDefaultViewSettingsResponse>(_SetDefaultViewSettingsResponse_QNAME, SetDefaultViewSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldDefinitionsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFieldDefinitionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getFieldDefinitionsResponse")
    public JAXBElement<GetFieldDefinitionsResponse> createGetFieldDefinitionsResponse(GetFieldDefinitionsResponse value) {
        return new JAXBElement<GetFieldDefinitionsResponse>(_GetFieldDefinitionsResponse_QNAME, GetFieldDefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWatchFolderResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetWatchFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getWatchFolderResponse")
    public JAXBElement<GetWatchFolderResponse> createGetWatchFolderResponse(GetWatchFolderResponse value) {
        return new JAXBElement<GetWatchFolderResponse>(_GetWatchFolderResponse_QNAME, GetWatchFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveSubfolderResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MoveSubfolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "moveSubfolderResponse")
    public JAXBElement<MoveSubfolderResponse> createMoveSubfolderResponse(MoveSubfolderResponse value) {
        return new JAXBElement<MoveSubfolderResponse>(_MoveSubfolderResponse_QNAME, MoveSubfolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinFile }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckinFile }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "checkinFile")
    public JAXBElement<CheckinFile> createCheckinFile(CheckinFile value) {
        return new JAXBElement<CheckinFile>(_CheckinFile_QNAME, CheckinFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAssetsFromCatalogResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveAssetsFromCatalogResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "removeAssetsFromCatalogResponse")
    public JAXBElement<RemoveAssetsFromCatalogResponse> createRemoveAssetsFromCatalogResponse(RemoveAssetsFromCatalogResponse value) {
        return new JAXBElement<RemoveAssetsFromCatalogResponse>(_RemoveAssetsFromCatalogResponse_QNAME, RemoveAssetsFromCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWatchFolder }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetWatchFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getWatchFolder")
    public JAXBElement<GetWatchFolder> createGetWatchFolder(GetWatchFolder value) {
        return new JAXBElement<GetWatchFolder>(_GetWatchFolder_QNAME, GetWatchFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCompressionType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListCompressionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listCompressionType")
    public JAXBElement<ListCompressionType> createListCompressionType(ListCompressionType value) {
        return new JAXBElement<ListCompressionType>(_ListCompressionType_QNAME, ListCompressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExclusionInfoForCatalogResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetExclusionInfoForCatalogResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getExclusionInfoForCatalogResponse")
    public JAXBElement<GetExclusionInfoForCatalogResponse> createGetExclusionInfoForCatalogResponse(GetExclusionInfoForCatalogResponse value) {
        return new JAXBElement<GetExclusionInfoForCatalogResponse>(_GetExclusionInfoForCatalogResponse_QNAME, GetExclusionInfoForCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExclusionInfoForCatalog }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetExclusionInfoForCatalog }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getExclusionInfoForCatalog")
    public JAXBElement<GetExclusionInfoForCatalog> createGetExclusionInfoForCatalog(GetExclusionInfoForCatalog value) {
        return new JAXBElement<GetExclusionInfoForCatalog>(_GetExclusionInfoForCatalog_QNAME, GetExclusionInfoForCatalog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimeAssetPreviewsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PrimeAssetPreviewsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "primeAssetPreviewsResponse")
    public JAXBElement<PrimeAssetPreviewsResponse> createPrimeAssetPreviewsResponse(PrimeAssetPreviewsResponse value) {
        return new JAXBElement<PrimeAssetPreviewsResponse>(_PrimeAssetPreviewsResponse_QNAME, PrimeAssetPreviewsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFileResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UploadFileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "uploadFileResponse")
    public JAXBElement<UploadFileResponse> createUploadFileResponse(UploadFileResponse value) {
        return new JAXBElement<UploadFileResponse>(_UploadFileResponse_QNAME, UploadFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletionResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompletionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "completionResponse")
    public JAXBElement<CompletionResponse> createCompletionResponse(CompletionResponse value) {
        return new JAXBElement<CompletionResponse>(_CompletionResponse_QNAME, CompletionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldDefinitions }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFieldDefinitions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getFieldDefinitions")
    public JAXBElement<GetFieldDefinitions> createGetFieldDefinitions(GetFieldDefinitions value) {
        return new JAXBElement<GetFieldDefinitions>(_GetFieldDefinitions_QNAME, GetFieldDefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultViewSettings }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDefaultViewSettings }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getDefaultViewSettings")
    public JAXBElement<GetDefaultViewSettings> createGetDefaultViewSettings(GetDefaultViewSettings value) {
        return new JAXBElement<GetDefaultViewSettings>(_GetDefaultViewSettings_QNAME, GetDefaultViewSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWatchFolders }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetWatchFolders }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getWatchFolders")
    public JAXBElement<GetWatchFolders> createGetWatchFolders(GetWatchFolders value) {
        return new JAXBElement<GetWatchFolders>(_GetWatchFolders_QNAME, GetWatchFolders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimeAssetPreviews }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PrimeAssetPreviews }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "primeAssetPreviews")
    public JAXBElement<PrimeAssetPreviews> createPrimeAssetPreviews(PrimeAssetPreviews value) {
        return new JAXBElement<PrimeAssetPreviews>(_PrimeAssetPreviews_QNAME, PrimeAssetPreviews.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizeFolder }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SynchronizeFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "synchronizeFolder")
    public JAXBElement<SynchronizeFolder> createSynchronizeFolder(SynchronizeFolder value) {
        return new JAXBElement<SynchronizeFolder>(_SynchronizeFolder_QNAME, SynchronizeFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIngestConfig }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIngestConfig }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getIngestConfig")
    public JAXBElement<GetIngestConfig> createGetIngestConfig(GetIngestConfig value) {
        return new JAXBElement<GetIngestConfig>(_GetIngestConfig_QNAME, GetIngestConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizeFolderResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SynchronizeFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "synchronizeFolderResponse")
    public JAXBElement<SynchronizeFolderResponse> createSynchronizeFolderResponse(SynchronizeFolderResponse value) {
        return new JAXBElement<SynchronizeFolderResponse>(_SynchronizeFolderResponse_QNAME, SynchronizeFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTaskPreset }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateTaskPreset }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createTaskPreset")
    public JAXBElement<CreateTaskPreset> createCreateTaskPreset(CreateTaskPreset value) {
        return new JAXBElement<CreateTaskPreset>(_CreateTaskPreset_QNAME, CreateTaskPreset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJob }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelJob }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "cancelJob")
    public JAXBElement<CancelJob> createCancelJob(CancelJob value) {
        return new JAXBElement<CancelJob>(_CancelJob_QNAME, CancelJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGallery }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateGallery }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createGallery")
    public JAXBElement<CreateGallery> createCreateGallery(CreateGallery value) {
        return new JAXBElement<CreateGallery>(_CreateGallery_QNAME, CreateGallery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubfolder }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteSubfolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteSubfolder")
    public JAXBElement<DeleteSubfolder> createDeleteSubfolder(DeleteSubfolder value) {
        return new JAXBElement<DeleteSubfolder>(_DeleteSubfolder_QNAME, DeleteSubfolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPreferences }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetUserPreferences }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setUserPreferences")
    public JAXBElement<SetUserPreferences> createSetUserPreferences(SetUserPreferences value) {
        return new JAXBElement<SetUserPreferences>(_SetUserPreferences_QNAME, SetUserPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskPresets }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTaskPresets }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getTaskPresets")
    public JAXBElement<GetTaskPresets> createGetTaskPresets(GetTaskPresets value) {
        return new JAXBElement<GetTaskPresets>(_GetTaskPresets_QNAME, GetTaskPresets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWatchFolderResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateWatchFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateWatchFolderResponse")
    public JAXBElement<UpdateWatchFolderResponse> createUpdateWatchFolderResponse(UpdateWatchFolderResponse value) {
        return new JAXBElement<UpdateWatchFolderResponse>(_UpdateWatchFolderResponse_QNAME, UpdateWatchFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPredefinedValues }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetPredefinedValues }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setPredefinedValues")
    public JAXBElement<SetPredefinedValues> createSetPredefinedValues(SetPredefinedValues value) {
        return new JAXBElement<SetPredefinedValues>(_SetPredefinedValues_QNAME, SetPredefinedValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobIDs }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobIDs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getJobIDs")
    public JAXBElement<GetJobIDs> createGetJobIDs(GetJobIDs value) {
        return new JAXBElement<GetJobIDs>(_GetJobIDs_QNAME, GetJobIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogPermissions }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCatalogPermissions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogPermissions")
    public JAXBElement<GetCatalogPermissions> createGetCatalogPermissions(GetCatalogPermissions value) {
        return new JAXBElement<GetCatalogPermissions>(_GetCatalogPermissions_QNAME, GetCatalogPermissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionInactivityTimeoutResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetSessionInactivityTimeoutResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setSessionInactivityTimeoutResponse")
    public JAXBElement<SetSessionInactivityTimeoutResponse> createSetSessionInactivityTimeoutResponse(SetSessionInactivityTimeoutResponse value) {
        return new JAXBElement<SetSessionInactivityTimeoutResponse>(_SetSessionInactivityTimeoutResponse_QNAME, SetSessionInactivityTimeoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPreferences }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetUserPreferences }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getUserPreferences")
    public JAXBElement<GetUserPreferences> createGetUserPreferences(GetUserPreferences value) {
        return new JAXBElement<GetUserPreferences>(_GetUserPreferences_QNAME, GetUserPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOutputDestination }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOutputDestination }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listOutputDestination")
    public JAXBElement<ListOutputDestination> createListOutputDestination(ListOutputDestination value) {
        return new JAXBElement<ListOutputDestination>(_ListOutputDestination_QNAME, ListOutputDestination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListWatermarkType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListWatermarkType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listWatermarkType")
    public JAXBElement<ListWatermarkType> createListWatermarkType(ListWatermarkType value) {
        return new JAXBElement<ListWatermarkType>(_ListWatermarkType_QNAME, ListWatermarkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLogMsgResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddLogMsgResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addLogMsgResponse")
    public JAXBElement<AddLogMsgResponse> createAddLogMsgResponse(AddLogMsgResponse value) {
        return new JAXBElement<AddLogMsgResponse>(_AddLogMsgResponse_QNAME, AddLogMsgResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionInactivityTimeout }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetSessionInactivityTimeout }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setSessionInactivityTimeout")
    public JAXBElement<SetSessionInactivityTimeout> createSetSessionInactivityTimeout(SetSessionInactivityTimeout value) {
        return new JAXBElement<SetSessionInactivityTimeout>(_SetSessionInactivityTimeout_QNAME, SetSessionInactivityTimeout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRenameTypeResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListRenameTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listRenameTypeResponse")
    public JAXBElement<ListRenameTypeResponse> createListRenameTypeResponse(ListRenameTypeResponse value) {
        return new JAXBElement<ListRenameTypeResponse>(_ListRenameTypeResponse_QNAME, ListRenameTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetErrorDetailsForJob }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetErrorDetailsForJob }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getErrorDetailsForJob")
    public JAXBElement<GetErrorDetailsForJob> createGetErrorDetailsForJob(GetErrorDetailsForJob value) {
        return new JAXBElement<GetErrorDetailsForJob>(_GetErrorDetailsForJob_QNAME, GetErrorDetailsForJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusForJobsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetStatusForJobsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getStatusForJobsResponse")
    public JAXBElement<GetStatusForJobsResponse> createGetStatusForJobsResponse(GetStatusForJobsResponse value) {
        return new JAXBElement<GetStatusForJobsResponse>(_GetStatusForJobsResponse_QNAME, GetStatusForJobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOrRemovePredefinedValues }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddOrRemovePredefinedValues }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addOrRemovePredefinedValues")
    public JAXBElement<AddOrRemovePredefinedValues> createAddOrRemovePredefinedValues(AddOrRemovePredefinedValues value) {
        return new JAXBElement<AddOrRemovePredefinedValues>(_AddOrRemovePredefinedValues_QNAME, AddOrRemovePredefinedValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveItemsFromGalleryResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveItemsFromGalleryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "removeItemsFromGalleryResponse")
    public JAXBElement<RemoveItemsFromGalleryResponse> createRemoveItemsFromGalleryResponse(RemoveItemsFromGalleryResponse value) {
        return new JAXBElement<RemoveItemsFromGalleryResponse>(_RemoveItemsFromGalleryResponse_QNAME, RemoveItemsFromGalleryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTask }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteTask }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteTask")
    public JAXBElement<DeleteTask> createDeleteTask(DeleteTask value) {
        return new JAXBElement<DeleteTask>(_DeleteTask_QNAME, DeleteTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerFeatures }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetServerFeatures }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getServerFeatures")
    public JAXBElement<GetServerFeatures> createGetServerFeatures(GetServerFeatures value) {
        return new JAXBElement<GetServerFeatures>(_GetServerFeatures_QNAME, GetServerFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNestedPredefinedValuesResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddNestedPredefinedValuesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addNestedPredefinedValuesResponse")
    public JAXBElement<AddNestedPredefinedValuesResponse> createAddNestedPredefinedValuesResponse(AddNestedPredefinedValuesResponse value) {
        return new JAXBElement<AddNestedPredefinedValuesResponse>(_AddNestedPredefinedValuesResponse_QNAME, AddNestedPredefinedValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResizeType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListResizeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listResizeType")
    public JAXBElement<ListResizeType> createListResizeType(ListResizeType value) {
        return new JAXBElement<ListResizeType>(_ListResizeType_QNAME, ListResizeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTaskSettings }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListTaskSettings }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listTaskSettings")
    public JAXBElement<ListTaskSettings> createListTaskSettings(ListTaskSettings value) {
        return new JAXBElement<ListTaskSettings>(_ListTaskSettings_QNAME, ListTaskSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDngCameraRawVersion }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListDngCameraRawVersion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDngCameraRawVersion")
    public JAXBElement<ListDngCameraRawVersion> createListDngCameraRawVersion(ListDngCameraRawVersion value) {
        return new JAXBElement<ListDngCameraRawVersion>(_ListDngCameraRawVersion_QNAME, ListDngCameraRawVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWatchFolder }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveWatchFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "removeWatchFolder")
    public JAXBElement<RemoveWatchFolder> createRemoveWatchFolder(RemoveWatchFolder value) {
        return new JAXBElement<RemoveWatchFolder>(_RemoveWatchFolder_QNAME, RemoveWatchFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNestedPredefinedValue }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeNestedPredefinedValue }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "changeNestedPredefinedValue")
    public JAXBElement<ChangeNestedPredefinedValue> createChangeNestedPredefinedValue(ChangeNestedPredefinedValue value) {
        return new JAXBElement<ChangeNestedPredefinedValue>(_ChangeNestedPredefinedValue_QNAME, ChangeNestedPredefinedValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPreferencesResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetUserPreferencesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getUserPreferencesResponse")
    public JAXBElement<GetUserPreferencesResponse> createGetUserPreferencesResponse(GetUserPreferencesResponse value) {
        return new JAXBElement<GetUserPreferencesResponse>(_GetUserPreferencesResponse_QNAME, GetUserPreferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogPermissionsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCatalogPermissionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogPermissionsResponse")
    public JAXBElement<GetCatalogPermissionsResponse> createGetCatalogPermissionsResponse(GetCatalogPermissionsResponse value) {
        return new JAXBElement<GetCatalogPermissionsResponse>(_GetCatalogPermissionsResponse_QNAME, GetCatalogPermissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGalleriesResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetGalleriesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getGalleriesResponse")
    public JAXBElement<GetGalleriesResponse> createGetGalleriesResponse(GetGalleriesResponse value) {
        return new JAXBElement<GetGalleriesResponse>(_GetGalleriesResponse_QNAME, GetGalleriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskPresetsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTaskPresetsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getTaskPresetsResponse")
    public JAXBElement<GetTaskPresetsResponse> createGetTaskPresetsResponse(GetTaskPresetsResponse value) {
        return new JAXBElement<GetTaskPresetsResponse>(_GetTaskPresetsResponse_QNAME, GetTaskPresetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddItemsToGallery }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddItemsToGallery }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addItemsToGallery")
    public JAXBElement<AddItemsToGallery> createAddItemsToGallery(AddItemsToGallery value) {
        return new JAXBElement<AddItemsToGallery>(_AddItemsToGallery_QNAME, AddItemsToGallery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVideoExtensionsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVideoExtensionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getVideoExtensionsResponse")
    public JAXBElement<GetVideoExtensionsResponse> createGetVideoExtensionsResponse(GetVideoExtensionsResponse value) {
        return new JAXBElement<GetVideoExtensionsResponse>(_GetVideoExtensionsResponse_QNAME, GetVideoExtensionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGalleries }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetGalleries }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getGalleries")
    public JAXBElement<GetGalleries> createGetGalleries(GetGalleries value) {
        return new JAXBElement<GetGalleries>(_GetGalleries_QNAME, GetGalleries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerFeaturesResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetServerFeaturesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getServerFeaturesResponse")
    public JAXBElement<GetServerFeaturesResponse> createGetServerFeaturesResponse(GetServerFeaturesResponse value) {
        return new JAXBElement<GetServerFeaturesResponse>(_GetServerFeaturesResponse_QNAME, GetServerFeaturesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOutputDestinationResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOutputDestinationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listOutputDestinationResponse")
    public JAXBElement<ListOutputDestinationResponse> createListOutputDestinationResponse(ListOutputDestinationResponse value) {
        return new JAXBElement<ListOutputDestinationResponse>(_ListOutputDestinationResponse_QNAME, ListOutputDestinationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubfolder }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateSubfolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createSubfolder")
    public JAXBElement<CreateSubfolder> createCreateSubfolder(CreateSubfolder value) {
        return new JAXBElement<CreateSubfolder>(_CreateSubfolder_QNAME, CreateSubfolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssetsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAssetsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAssetsResponse")
    public JAXBElement<GetAssetsResponse> createGetAssetsResponse(GetAssetsResponse value) {
        return new JAXBElement<GetAssetsResponse>(_GetAssetsResponse_QNAME, GetAssetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDngJpegPreviewTypeResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListDngJpegPreviewTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDngJpegPreviewTypeResponse")
    public JAXBElement<ListDngJpegPreviewTypeResponse> createListDngJpegPreviewTypeResponse(ListDngJpegPreviewTypeResponse value) {
        return new JAXBElement<ListDngJpegPreviewTypeResponse>(_ListDngJpegPreviewTypeResponse_QNAME, ListDngJpegPreviewTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogChangeStatusResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCatalogChangeStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogChangeStatusResponse")
    public JAXBElement<GetCatalogChangeStatusResponse> createGetCatalogChangeStatusResponse(GetCatalogChangeStatusResponse value) {
        return new JAXBElement<GetCatalogChangeStatusResponse>(_GetCatalogChangeStatusResponse_QNAME, GetCatalogChangeStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDetailsForWatchFolder }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDetailsForWatchFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getDetailsForWatchFolder")
    public JAXBElement<GetDetailsForWatchFolder> createGetDetailsForWatchFolder(GetDetailsForWatchFolder value) {
        return new JAXBElement<GetDetailsForWatchFolder>(_GetDetailsForWatchFolder_QNAME, GetDetailsForWatchFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubfolderResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteSubfolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteSubfolderResponse")
    public JAXBElement<DeleteSubfolderResponse> createDeleteSubfolderResponse(DeleteSubfolderResponse value) {
        return new JAXBElement<DeleteSubfolderResponse>(_DeleteSubfolderResponse_QNAME, DeleteSubfolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUnitResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListUnitResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listUnitResponse")
    public JAXBElement<ListUnitResponse> createListUnitResponse(ListUnitResponse value) {
        return new JAXBElement<ListUnitResponse>(_ListUnitResponse_QNAME, ListUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCompressionTypeResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListCompressionTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listCompressionTypeResponse")
    public JAXBElement<ListCompressionTypeResponse> createListCompressionTypeResponse(ListCompressionTypeResponse value) {
        return new JAXBElement<ListCompressionTypeResponse>(_ListCompressionTypeResponse_QNAME, ListCompressionTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssetPreviewResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAssetPreviewResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAssetPreviewResponse")
    public JAXBElement<GetAssetPreviewResponse> createGetAssetPreviewResponse(GetAssetPreviewResponse value) {
        return new JAXBElement<GetAssetPreviewResponse>(_GetAssetPreviewResponse_QNAME, GetAssetPreviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCatalogsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogsResponse")
    public JAXBElement<GetCatalogsResponse> createGetCatalogsResponse(GetCatalogsResponse value) {
        return new JAXBElement<GetCatalogsResponse>(_GetCatalogsResponse_QNAME, GetCatalogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinFileResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckinFileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "checkinFileResponse")
    public JAXBElement<CheckinFileResponse> createCheckinFileResponse(CheckinFileResponse value) {
        // Like the other response elements, "checkinFileResponse" lives in the same namespace as
        // its request, "checkinFile". Only the local name tells them apart.
        return new JAXBElement<CheckinFileResponse>(_CheckinFileResponse_QNAME, CheckinFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveNestedPredefinedValue }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MoveNestedPredefinedValue }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "moveNestedPredefinedValue")
    public JAXBElement<MoveNestedPredefinedValue> createMoveNestedPredefinedValue(MoveNestedPredefinedValue value) {
        return new JAXBElement<MoveNestedPredefinedValue>(_MoveNestedPredefinedValue_QNAME, MoveNestedPredefinedValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAssetsFromCatalog }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveAssetsFromCatalog }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "removeAssetsFromCatalog")
    public JAXBElement<RemoveAssetsFromCatalog> createRemoveAssetsFromCatalog(RemoveAssetsFromCatalog value) {
        return new JAXBElement<RemoveAssetsFromCatalog>(_RemoveAssetsFromCatalog_QNAME, RemoveAssetsFromCatalog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRenameType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListRenameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listRenameType")
    public JAXBElement<ListRenameType> createListRenameType(ListRenameType value) {
        return new JAXBElement<ListRenameType>(_ListRenameType_QNAME, ListRenameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubfolderResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateSubfolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createSubfolderResponse")
    public JAXBElement<CreateSubfolderResponse> createCreateSubfolderResponse(CreateSubfolderResponse value) {
        return new JAXBElement<CreateSubfolderResponse>(_CreateSubfolderResponse_QNAME, CreateSubfolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAddToCatalog }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListAddToCatalog }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listAddToCatalog")
    public JAXBElement<ListAddToCatalog> createListAddToCatalog(ListAddToCatalog value) {
        return new JAXBElement<ListAddToCatalog>(_ListAddToCatalog_QNAME, ListAddToCatalog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveNestedPredefinedValueResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MoveNestedPredefinedValueResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "moveNestedPredefinedValueResponse")
    public JAXBElement<MoveNestedPredefinedValueResponse> createMoveNestedPredefinedValueResponse(MoveNestedPredefinedValueResponse value) {
        return new JAXBElement<MoveNestedPredefinedValueResponse>(_MoveNestedPredefinedValueResponse_QNAME, MoveNestedPredefinedValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunJobResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RunJobResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "runJobResponse")
    public JAXBElement<RunJobResponse> createRunJobResponse(RunJobResponse value) {
        return new JAXBElement<RunJobResponse>(_RunJobResponse_QNAME, RunJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGalleryResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateGalleryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createGalleryResponse")
    public JAXBElement<CreateGalleryResponse> createCreateGalleryResponse(CreateGalleryResponse value) {
        return new JAXBElement<CreateGalleryResponse>(_CreateGalleryResponse_QNAME, CreateGalleryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAudioExtensionsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAudioExtensionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAudioExtensionsResponse")
    public JAXBElement<GetAudioExtensionsResponse> createGetAudioExtensionsResponse(GetAudioExtensionsResponse value) {
        return new JAXBElement<GetAudioExtensionsResponse>(_GetAudioExtensionsResponse_QNAME, GetAudioExtensionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListColorModeResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListColorModeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listColorModeResponse")
    public JAXBElement<ListColorModeResponse> createListColorModeResponse(ListColorModeResponse value) {
        return new JAXBElement<ListColorModeResponse>(_ListColorModeResponse_QNAME, ListColorModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNestedPredefinedValues }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteNestedPredefinedValues }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteNestedPredefinedValues")
    public JAXBElement<DeleteNestedPredefinedValues> createDeleteNestedPredefinedValues(DeleteNestedPredefinedValues value) {
        return new JAXBElement<DeleteNestedPredefinedValues>(_DeleteNestedPredefinedValues_QNAME, DeleteNestedPredefinedValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAssetFieldValuesResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateAssetFieldValuesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateAssetFieldValuesResponse")
    public JAXBElement<UpdateAssetFieldValuesResponse> createUpdateAssetFieldValuesResponse(UpdateAssetFieldValuesResponse value) {
        return new JAXBElement<UpdateAssetFieldValuesResponse>(_UpdateAssetFieldValuesResponse_QNAME, UpdateAssetFieldValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGallery }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteGallery }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteGallery")
    public JAXBElement<DeleteGallery> createDeleteGallery(DeleteGallery value) {
        return new JAXBElement<DeleteGallery>(_DeleteGallery_QNAME, DeleteGallery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTaskPresetResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateTaskPresetResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "createTaskPresetResponse")
    public JAXBElement<CreateTaskPresetResponse> createCreateTaskPresetResponse(CreateTaskPresetResponse value) {
        return new JAXBElement<CreateTaskPresetResponse>(_CreateTaskPresetResponse_QNAME, CreateTaskPresetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWatchFolder }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddWatchFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addWatchFolder")
    public JAXBElement<AddWatchFolder> createAddWatchFolder(AddWatchFolder value) {
        return new JAXBElement<AddWatchFolder>(_AddWatchFolder_QNAME, AddWatchFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPreferencesResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetUserPreferencesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setUserPreferencesResponse")
    public JAXBElement<SetUserPreferencesResponse> createSetUserPreferencesResponse(SetUserPreferencesResponse value) {
        return new JAXBElement<SetUserPreferencesResponse>(_SetUserPreferencesResponse_QNAME, SetUserPreferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWatchFolderResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddWatchFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addWatchFolderResponse")
    public JAXBElement<AddWatchFolderResponse> createAddWatchFolderResponse(AddWatchFolderResponse value) {
        return new JAXBElement<AddWatchFolderResponse>(_AddWatchFolderResponse_QNAME, AddWatchFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGalleryResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteGalleryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteGalleryResponse")
    public JAXBElement<DeleteGalleryResponse> createDeleteGalleryResponse(DeleteGalleryResponse value) {
        return new JAXBElement<DeleteGalleryResponse>(_DeleteGalleryResponse_QNAME, DeleteGalleryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogChangeStatus }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCatalogChangeStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogChangeStatus")
    public JAXBElement<GetCatalogChangeStatus> createGetCatalogChangeStatus(GetCatalogChangeStatus value) {
        return new JAXBElement<GetCatalogChangeStatus>(_GetCatalogChangeStatus_QNAME, GetCatalogChangeStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIngestConfigResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIngestConfigResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getIngestConfigResponse")
    public JAXBElement<GetIngestConfigResponse> createGetIngestConfigResponse(GetIngestConfigResponse value) {
        return new JAXBElement<GetIngestConfigResponse>(_GetIngestConfigResponse_QNAME, GetIngestConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOrRemovePredefinedValuesResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddOrRemovePredefinedValuesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addOrRemovePredefinedValuesResponse")
    public JAXBElement<AddOrRemovePredefinedValuesResponse> createAddOrRemovePredefinedValuesResponse(AddOrRemovePredefinedValuesResponse value) {
        return new JAXBElement<AddOrRemovePredefinedValuesResponse>(_AddOrRemovePredefinedValuesResponse_QNAME, AddOrRemovePredefinedValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerSystemInformationResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetServerSystemInformationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getServerSystemInformationResponse")
    public JAXBElement<GetServerSystemInformationResponse> createGetServerSystemInformationResponse(GetServerSystemInformationResponse value) {
        return new JAXBElement<GetServerSystemInformationResponse>(_GetServerSystemInformationResponse_QNAME, GetServerSystemInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAddToCatalogResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListAddToCatalogResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listAddToCatalogResponse")
    public JAXBElement<ListAddToCatalogResponse> createListAddToCatalogResponse(ListAddToCatalogResponse value) {
        return new JAXBElement<ListAddToCatalogResponse>(_ListAddToCatalogResponse_QNAME, ListAddToCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListColorMode }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListColorMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listColorMode")
    public JAXBElement<ListColorMode> createListColorMode(ListColorMode value) {
        // This is the element-wrapping counterpart of the no-argument createListColorMode. Both
        // overloads must keep returning the same ListColorMode type so that the registry maps
        // "listColorMode" to it.
        return new JAXBElement<ListColorMode>(_ListColorMode_QNAME, ListColorMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWatchFolder }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateWatchFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateWatchFolder")
    public JAXBElement<UpdateWatchFolder> createUpdateWatchFolder(UpdateWatchFolder value) {
        return new JAXBElement<UpdateWatchFolder>(_UpdateWatchFolder_QNAME, UpdateWatchFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserViewSettingsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetUserViewSettingsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setUserViewSettingsResponse")
    public JAXBElement<SetUserViewSettingsResponse> createSetUserViewSettingsResponse(SetUserViewSettingsResponse value) {
        return new JAXBElement<SetUserViewSettingsResponse>(_SetUserViewSettingsResponse_QNAME, SetUserViewSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJobResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelJobResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "cancelJobResponse")
    public JAXBElement<CancelJobResponse> createCancelJobResponse(CancelJobResponse value) {
        return new JAXBElement<CancelJobResponse>(_CancelJobResponse_QNAME, CancelJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunJob }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RunJob }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "runJob")
    public JAXBElement<RunJob> createRunJob(RunJob value) {
        return new JAXBElement<RunJob>(_RunJob_QNAME, RunJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveSubfolder }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MoveSubfolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "moveSubfolder")
    public JAXBElement<MoveSubfolder> createMoveSubfolder(MoveSubfolder value) {
        return new JAXBElement<MoveSubfolder>(_MoveSubfolder_QNAME, MoveSubfolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderTreeForWatchFolderResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFolderTreeForWatchFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getFolderTreeForWatchFolderResponse")
    public JAXBElement<GetFolderTreeForWatchFolderResponse> createGetFolderTreeForWatchFolderResponse(GetFolderTreeForWatchFolderResponse value) {
        return new JAXBElement<GetFolderTreeForWatchFolderResponse>(_GetFolderTreeForWatchFolderResponse_QNAME, GetFolderTreeForWatchFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNestedPredefinedValues }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddNestedPredefinedValues }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addNestedPredefinedValues")
    public JAXBElement<AddNestedPredefinedValues> createAddNestedPredefinedValues(AddNestedPredefinedValues value) {
        return new JAXBElement<AddNestedPredefinedValues>(_AddNestedPredefinedValues_QNAME, AddNestedPredefinedValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOutputFileFormat }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOutputFileFormat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listOutputFileFormat")
    public JAXBElement<ListOutputFileFormat> createListOutputFileFormat(ListOutputFileFormat value) {
        return new JAXBElement<ListOutputFileFormat>(_ListOutputFileFormat_QNAME, ListOutputFileFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeNestedPredefinedValueResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeNestedPredefinedValueResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "changeNestedPredefinedValueResponse")
    public JAXBElement<ChangeNestedPredefinedValueResponse> createChangeNestedPredefinedValueResponse(ChangeNestedPredefinedValueResponse value) {
        return new JAXBElement<ChangeNestedPredefinedValueResponse>(_ChangeNestedPredefinedValueResponse_QNAME, ChangeNestedPredefinedValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssetPreview }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAssetPreview }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAssetPreview")
    public JAXBElement<GetAssetPreview> createGetAssetPreview(GetAssetPreview value) {
        return new JAXBElement<GetAssetPreview>(_GetAssetPreview_QNAME, GetAssetPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDngJpegPreviewType }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListDngJpegPreviewType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDngJpegPreviewType")
    public JAXBElement<ListDngJpegPreviewType> createListDngJpegPreviewType(ListDngJpegPreviewType value) {
        return new JAXBElement<ListDngJpegPreviewType>(_ListDngJpegPreviewType_QNAME, ListDngJpegPreviewType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGallery }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateGallery }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateGallery")
    public JAXBElement<UpdateGallery> createUpdateGallery(UpdateGallery value) {
        return new JAXBElement<UpdateGallery>(_UpdateGallery_QNAME, UpdateGallery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetFault }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetFault }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "AssetFault")
    public JAXBElement<AssetFault> createAssetFault(AssetFault value) {
        // This local name is "AssetFault" with a capital A; every other element name in this
        // factory starts lowercase. XML names are case-sensitive. Changing the annotation or
        // _AssetFault_QNAME to "assetFault" would stop incoming elements named AssetFault from
        // mapping to this declaration.
        return new JAXBElement<AssetFault>(_AssetFault_QNAME, AssetFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusForJobs }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetStatusForJobs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getStatusForJobs")
    public JAXBElement<GetStatusForJobs> createGetStatusForJobs(GetStatusForJobs value) {
        return new JAXBElement<GetStatusForJobs>(_GetStatusForJobs_QNAME, GetStatusForJobs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAssetsByPath }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddAssetsByPath }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addAssetsByPath")
    public JAXBElement<AddAssetsByPath> createAddAssetsByPath(AddAssetsByPath value) {
        return new JAXBElement<AddAssetsByPath>(_AddAssetsByPath_QNAME, AddAssetsByPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTaskPreset }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateTaskPreset }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateTaskPreset")
    public JAXBElement<UpdateTaskPreset> createUpdateTaskPreset(UpdateTaskPreset value) {
        return new JAXBElement<UpdateTaskPreset>(_UpdateTaskPreset_QNAME, UpdateTaskPreset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Completion }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Completion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "completion")
    public JAXBElement<Completion> createCompletion(Completion value) {
        return new JAXBElement<Completion>(_Completion_QNAME, Completion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResizeTypeResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListResizeTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listResizeTypeResponse")
    public JAXBElement<ListResizeTypeResponse> createListResizeTypeResponse(ListResizeTypeResponse value) {
        return new JAXBElement<ListResizeTypeResponse>(_ListResizeTypeResponse_QNAME, ListResizeTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadFile }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UploadFile }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "uploadFile")
    public JAXBElement<UploadFile> createUploadFile(UploadFile value) {
        // The outer "uploadFile" element is global and namespace-qualified. Its "arg4" child is
        // neither: it is unqualified and scoped to UploadFile. A message therefore mixes a
        // qualified wrapper with an unqualified child.
        return new JAXBElement<UploadFile>(_UploadFile_QNAME, UploadFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTaskPresetResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateTaskPresetResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "updateTaskPresetResponse")
    public JAXBElement<UpdateTaskPresetResponse> createUpdateTaskPresetResponse(UpdateTaskPresetResponse value) {
        return new JAXBElement<UpdateTaskPresetResponse>(_UpdateTaskPresetResponse_QNAME, UpdateTaskPresetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWatchFoldersResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetWatchFoldersResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getWatchFoldersResponse")
    public JAXBElement<GetWatchFoldersResponse> createGetWatchFoldersResponse(GetWatchFoldersResponse value) {
        return new JAXBElement<GetWatchFoldersResponse>(_GetWatchFoldersResponse_QNAME, GetWatchFoldersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderTreeForWatchFolder }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFolderTreeForWatchFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getFolderTreeForWatchFolder")
    public JAXBElement<GetFolderTreeForWatchFolder> createGetFolderTreeForWatchFolder(GetFolderTreeForWatchFolder value) {
        return new JAXBElement<GetFolderTreeForWatchFolder>(_GetFolderTreeForWatchFolder_QNAME, GetFolderTreeForWatchFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDNGEmbedRawFile }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListDNGEmbedRawFile }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDNGEmbedRawFile")
    public JAXBElement<ListDNGEmbedRawFile> createListDNGEmbedRawFile(ListDNGEmbedRawFile value) {
        return new JAXBElement<ListDNGEmbedRawFile>(_ListDNGEmbedRawFile_QNAME, ListDNGEmbedRawFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPredefinedValuesResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetPredefinedValuesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setPredefinedValuesResponse")
    public JAXBElement<SetPredefinedValuesResponse> createSetPredefinedValuesResponse(SetPredefinedValuesResponse value) {
        return new JAXBElement<SetPredefinedValuesResponse>(_SetPredefinedValuesResponse_QNAME, SetPredefinedValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRSAPublicEncryptionKeyResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRSAPublicEncryptionKeyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getRSAPublicEncryptionKeyResponse")
    public JAXBElement<GetRSAPublicEncryptionKeyResponse> createGetRSAPublicEncryptionKeyResponse(GetRSAPublicEncryptionKeyResponse value) {
        return new JAXBElement<GetRSAPublicEncryptionKeyResponse>(_GetRSAPublicEncryptionKeyResponse_QNAME, GetRSAPublicEncryptionKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetErrorDetailsForJobResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetErrorDetailsForJobResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getErrorDetailsForJobResponse")
    public JAXBElement<GetErrorDetailsForJobResponse> createGetErrorDetailsForJobResponse(GetErrorDetailsForJobResponse value) {
        return new JAXBElement<GetErrorDetailsForJobResponse>(_GetErrorDetailsForJobResponse_QNAME, GetErrorDetailsForJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUnit }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListUnit }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listUnit")
    public JAXBElement<ListUnit> createListUnit(ListUnit value) {
        return new JAXBElement<ListUnit>(_ListUnit_QNAME, ListUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListWatermarkPosition }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListWatermarkPosition }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listWatermarkPosition")
    public JAXBElement<ListWatermarkPosition> createListWatermarkPosition(ListWatermarkPosition value) {
        return new JAXBElement<ListWatermarkPosition>(_ListWatermarkPosition_QNAME, ListWatermarkPosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobIDsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetJobIDsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getJobIDsResponse")
    public JAXBElement<GetJobIDsResponse> createGetJobIDsResponse(GetJobIDsResponse value) {
        return new JAXBElement<GetJobIDsResponse>(_GetJobIDsResponse_QNAME, GetJobIDsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDNGEmbedRawFileResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListDNGEmbedRawFileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDNGEmbedRawFileResponse")
    public JAXBElement<ListDNGEmbedRawFileResponse> createListDNGEmbedRawFileResponse(ListDNGEmbedRawFileResponse value) {
        return new JAXBElement<ListDNGEmbedRawFileResponse>(_ListDNGEmbedRawFileResponse_QNAME, ListDNGEmbedRawFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDetailsForWatchFolderResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDetailsForWatchFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getDetailsForWatchFolderResponse")
    public JAXBElement<GetDetailsForWatchFolderResponse> createGetDetailsForWatchFolderResponse(GetDetailsForWatchFolderResponse value) {
        return new JAXBElement<GetDetailsForWatchFolderResponse>(_GetDetailsForWatchFolderResponse_QNAME, GetDetailsForWatchFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRSAPublicEncryptionKey }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRSAPublicEncryptionKey }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getRSAPublicEncryptionKey")
    public JAXBElement<GetRSAPublicEncryptionKey> createGetRSAPublicEncryptionKey(GetRSAPublicEncryptionKey value) {
        return new JAXBElement<GetRSAPublicEncryptionKey>(_GetRSAPublicEncryptionKey_QNAME, GetRSAPublicEncryptionKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserViewSettingsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetUserViewSettingsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getUserViewSettingsResponse")
    public JAXBElement<GetUserViewSettingsResponse> createGetUserViewSettingsResponse(GetUserViewSettingsResponse value) {
        return new JAXBElement<GetUserViewSettingsResponse>(_GetUserViewSettingsResponse_QNAME, GetUserViewSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerFolderNamesResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetServerFolderNamesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getServerFolderNamesResponse")
    public JAXBElement<GetServerFolderNamesResponse> createGetServerFolderNamesResponse(GetServerFolderNamesResponse value) {
        return new JAXBElement<GetServerFolderNamesResponse>(_GetServerFolderNamesResponse_QNAME, GetServerFolderNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDngCameraRawVersionResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListDngCameraRawVersionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listDngCameraRawVersionResponse")
    public JAXBElement<ListDngCameraRawVersionResponse> createListDngCameraRawVersionResponse(ListDngCameraRawVersionResponse value) {
        return new JAXBElement<ListDngCameraRawVersionResponse>(_ListDngCameraRawVersionResponse_QNAME, ListDngCameraRawVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListWatermarkPositionResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListWatermarkPositionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listWatermarkPositionResponse")
    public JAXBElement<ListWatermarkPositionResponse> createListWatermarkPositionResponse(ListWatermarkPositionResponse value) {
        return new JAXBElement<ListWatermarkPositionResponse>(_ListWatermarkPositionResponse_QNAME, ListWatermarkPositionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddItemsToGalleryResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddItemsToGalleryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addItemsToGalleryResponse")
    public JAXBElement<AddItemsToGalleryResponse> createAddItemsToGalleryResponse(AddItemsToGalleryResponse value) {
        return new JAXBElement<AddItemsToGalleryResponse>(_AddItemsToGalleryResponse_QNAME, AddItemsToGalleryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultViewSettingsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDefaultViewSettingsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getDefaultViewSettingsResponse")
    public JAXBElement<GetDefaultViewSettingsResponse> createGetDefaultViewSettingsResponse(GetDefaultViewSettingsResponse value) {
        return new JAXBElement<GetDefaultViewSettingsResponse>(_GetDefaultViewSettingsResponse_QNAME, GetDefaultViewSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserViewSettings }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetUserViewSettings }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getUserViewSettings")
    public JAXBElement<GetUserViewSettings> createGetUserViewSettings(GetUserViewSettings value) {
        return new JAXBElement<GetUserViewSettings>(_GetUserViewSettings_QNAME, GetUserViewSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVideoExtensions }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVideoExtensions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getVideoExtensions")
    public JAXBElement<GetVideoExtensions> createGetVideoExtensions(GetVideoExtensions value) {
        return new JAXBElement<GetVideoExtensions>(_GetVideoExtensions_QNAME, GetVideoExtensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultViewSettings }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetDefaultViewSettings }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setDefaultViewSettings")
    public JAXBElement<SetDefaultViewSettings> createSetDefaultViewSettings(SetDefaultViewSettings value) {
        return new JAXBElement<SetDefaultViewSettings>(_SetDefaultViewSettings_QNAME, SetDefaultViewSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAudioExtensions }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAudioExtensions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAudioExtensions")
    public JAXBElement<GetAudioExtensions> createGetAudioExtensions(GetAudioExtensions value) {
        return new JAXBElement<GetAudioExtensions>(_GetAudioExtensions_QNAME, GetAudioExtensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerFolderNames }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetServerFolderNames }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getServerFolderNames")
    public JAXBElement<GetServerFolderNames> createGetServerFolderNames(GetServerFolderNames value) {
        return new JAXBElement<GetServerFolderNames>(_GetServerFolderNames_QNAME, GetServerFolderNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTaskResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteTaskResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteTaskResponse")
    public JAXBElement<DeleteTaskResponse> createDeleteTaskResponse(DeleteTaskResponse value) {
        return new JAXBElement<DeleteTaskResponse>(_DeleteTaskResponse_QNAME, DeleteTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOutputFileFormatResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOutputFileFormatResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listOutputFileFormatResponse")
    public JAXBElement<ListOutputFileFormatResponse> createListOutputFileFormatResponse(ListOutputFileFormatResponse value) {
        return new JAXBElement<ListOutputFileFormatResponse>(_ListOutputFileFormatResponse_QNAME, ListOutputFileFormatResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssets }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAssets }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getAssets")
    public JAXBElement<GetAssets> createGetAssets(GetAssets value) {
        return new JAXBElement<GetAssets>(_GetAssets_QNAME, GetAssets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerSystemInformation }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetServerSystemInformation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getServerSystemInformation")
    public JAXBElement<GetServerSystemInformation> createGetServerSystemInformation(GetServerSystemInformation value) {
        return new JAXBElement<GetServerSystemInformation>(_GetServerSystemInformation_QNAME, GetServerSystemInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserViewSettings }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetUserViewSettings }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "setUserViewSettings")
    public JAXBElement<SetUserViewSettings> createSetUserViewSettings(SetUserViewSettings value) {
        return new JAXBElement<SetUserViewSettings>(_SetUserViewSettings_QNAME, SetUserViewSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveWatchFolderResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveWatchFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "removeWatchFolderResponse")
    public JAXBElement<RemoveWatchFolderResponse> createRemoveWatchFolderResponse(RemoveWatchFolderResponse value) {
        return new JAXBElement<RemoveWatchFolderResponse>(_RemoveWatchFolderResponse_QNAME, RemoveWatchFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNestedPredefinedValuesResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteNestedPredefinedValuesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "deleteNestedPredefinedValuesResponse")
    public JAXBElement<DeleteNestedPredefinedValuesResponse> createDeleteNestedPredefinedValuesResponse(DeleteNestedPredefinedValuesResponse value) {
        return new JAXBElement<DeleteNestedPredefinedValuesResponse>(_DeleteNestedPredefinedValuesResponse_QNAME, DeleteNestedPredefinedValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveItemsFromGallery }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveItemsFromGallery }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "removeItemsFromGallery")
    public JAXBElement<RemoveItemsFromGallery> createRemoveItemsFromGallery(RemoveItemsFromGallery value) {
        return new JAXBElement<RemoveItemsFromGallery>(_RemoveItemsFromGallery_QNAME, RemoveItemsFromGallery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLogMsg }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddLogMsg }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "addLogMsg")
    public JAXBElement<AddLogMsg> createAddLogMsg(AddLogMsg value) {
        return new JAXBElement<AddLogMsg>(_AddLogMsg_QNAME, AddLogMsg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogs }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCatalogs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogs")
    public JAXBElement<GetCatalogs> createGetCatalogs(GetCatalogs value) {
        return new JAXBElement<GetCatalogs>(_GetCatalogs_QNAME, GetCatalogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListWatermarkTypeResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListWatermarkTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "listWatermarkTypeResponse")
    public JAXBElement<ListWatermarkTypeResponse> createListWatermarkTypeResponse(ListWatermarkTypeResponse value) {
        return new JAXBElement<ListWatermarkTypeResponse>(_ListWatermarkTypeResponse_QNAME, ListWatermarkTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogingOptionsResponse }{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCatalogingOptionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://portfolio.dalveza/service/asset", name = "getCatalogingOptionsResponse")
    public JAXBElement<GetCatalogingOptionsResponse> createGetCatalogingOptionsResponse(GetCatalogingOptionsResponse value) {
        // This is the last global declaration. The two after it are scoped, local elements with an
        // empty namespace, so they do not follow the null-scope rule used above.
        return new JAXBElement<GetCatalogingOptionsResponse>(_GetCatalogingOptionsResponse_QNAME, GetCatalogingOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "arg4", scope = UploadFile.class)
    public JAXBElement<byte[]> createUploadFileArg4(byte[] value) {
        // The element is local, not global. The scope UploadFile.class makes JAXB accept "arg4"
        // only as a child of UploadFile content. The empty namespace in _UploadFileArg4_QNAME
        // means the tag is written unqualified, with no namespace. Under JAXB's default mapping a
        // byte[] travels as xs:base64Binary text of 4 * ceil(n / 3) characters. For example, a
        // 3000-byte upload becomes 4000 characters in the message. A null array gives a
        // JAXBElement whose isNil() is true, not an absent element.
        return new JAXBElement<byte[]>(_UploadFileArg4_QNAME, byte[].class, UploadFile.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "contents", scope = CheckinFile.class)
    public JAXBElement<byte[]> createCheckinFileContents(byte[] value) {
        // Like "arg4", this "contents" element is unqualified and tied to CheckinFile by its
        // scope. Another type may declare its own "contents" child without clashing with this one.
        // If the scope were null, this would become a second global declaration for the
        // empty-namespace name "contents". The same base64 sizing applies: 4 * ceil(n / 3)
        // characters for n bytes. A null array yields an element that JAXBElement reports as nil.
        return new JAXBElement<byte[]>(_CheckinFileContents_QNAME, byte[].class, CheckinFile.class, ((byte[]) value));
    }

}
