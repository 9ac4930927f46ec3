/*
 * Maps each task setting key used in XML to a Java enum constant, so JAXB can bind schema strings
 * to constants and back. Each constant carries its wire string twice: once in @XmlEnumValue, which
 * JAXB uses when marshalling and unmarshalling, and once as the constructor argument stored in
 * value, which value() and fromValue use for code that works with raw strings. fromValue scans the
 * constants in declaration order and returns the one whose string equals the input exactly,
 * throwing IllegalArgumentException otherwise. The two copies of each string must stay identical,
 * or the JAXB path and the fromValue path will map the same text differently.
 */
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskSetting.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="taskSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="propertyName"/>
 *     &lt;enumeration value="action"/>
 *     &lt;enumeration value="existingValue"/>
 *     &lt;enumeration value="newValue"/>
 *     &lt;enumeration value="embed"/>
 *     &lt;enumeration value="outputFileFormat"/>
 *     &lt;enumeration value="colorMode"/>
 *     &lt;enumeration value="colors"/>
 *     &lt;enumeration value="retainTransparency"/>
 *     &lt;enumeration value="shouldRemoveAlpha"/>
 *     &lt;enumeration value="resolution"/>
 *     &lt;enumeration value="resolutionUnits"/>
 *     &lt;enumeration value="resizeType"/>
 *     &lt;enumeration value="resizeHeight"/>
 *     &lt;enumeration value="resizeWidth"/>
 *     &lt;enumeration value="resizeUnits"/>
 *     &lt;enumeration value="resizePercent"/>
 *     &lt;enumeration value="cropOriginX"/>
 *     &lt;enumeration value="cropOriginY"/>
 *     &lt;enumeration value="cropWidth"/>
 *     &lt;enumeration value="cropHeight"/>
 *     &lt;enumeration value="compressionQuality"/>
 *     &lt;enumeration value="compressionType"/>
 *     &lt;enumeration value="endian"/>
 *     &lt;enumeration value="dngJpegPreview"/>
 *     &lt;enumeration value="dngEmbedRawFile"/>
 *     &lt;enumeration value="dngCameraRawVersion"/>
 *     &lt;enumeration value="sidCompressionRatio"/>
 *     &lt;enumeration value="applyDynamicRangeStretch"/>
 *     &lt;enumeration value="watermark"/>
 *     &lt;enumeration value="watermarkType"/>
 *     &lt;enumeration value="watermarkPosition"/>
 *     &lt;enumeration value="watermarkFont"/>
 *     &lt;enumeration value="watermarkFontStyle"/>
 *     &lt;enumeration value="watermarkFontSize"/>
 *     &lt;enumeration value="watermarkTransparency"/>
 *     &lt;enumeration value="watermarkColor"/>
 *     &lt;enumeration value="watermarkIsTiled"/>
 *     &lt;enumeration value="watermarkTileSpacing"/>
 *     &lt;enumeration value="processImageFilesOnly"/>
 *     &lt;enumeration value="autoRename"/>
 *     &lt;enumeration value="frontRenameType"/>
 *     &lt;enumeration value="frontRenameValue"/>
 *     &lt;enumeration value="middleRenameType"/>
 *     &lt;enumeration value="middleRenameValue"/>
 *     &lt;enumeration value="endRenameType"/>
 *     &lt;enumeration value="endRenameValue"/>
 *     &lt;enumeration value="destination"/>
 *     &lt;enumeration value="destinationCatalog"/>
 *     &lt;enumeration value="preserveFolderStructure"/>
 *     &lt;enumeration value="sourceFolder"/>
 *     &lt;enumeration value="addToCatalog"/>
 *     &lt;enumeration value="pageHeight"/>
 *     &lt;enumeration value="pageWidth"/>
 *     &lt;enumeration value="gridRows"/>
 *     &lt;enumeration value="gridColumns"/>
 *     &lt;enumeration value="header"/>
 *     &lt;enumeration value="footer"/>
 *     &lt;enumeration value="fieldname"/>
 *     &lt;enumeration value="importFile"/>
 *     &lt;enumeration value="itemCount"/>
 *     &lt;enumeration value="filename"/>
 *     &lt;enumeration value="originalOnly"/>
 *     &lt;enumeration value="exactBinary"/>
 *     &lt;enumeration value="oldRoot"/>
 *     &lt;enumeration value="newRoot"/>
 *     &lt;enumeration value="preserveIngestPath"/>
 *     &lt;enumeration value="ingestPath"/>
 *     &lt;enumeration value="ingestMetadata"/>
 *     &lt;enumeration value="destinationPath"/>
 *     &lt;enumeration value="forCheckout"/>
 *     &lt;enumeration value="language"/>
 *     &lt;enumeration value="model"/>
 *     &lt;enumeration value="maximumCount"/>
 *     &lt;enumeration value="minimumProbability"/>
 *     &lt;enumeration value="scriptName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * 
 */
@XmlType(name = "taskSetting")
@XmlEnum
public enum TaskSetting
{

    /**
     * For every constant below, the annotation text and the constructor argument are the same
     * literal. When adding a setting, keep them equal and add the matching schema enumeration,
     * since JAXB matches on the annotation only.
     */
    @XmlEnumValue("propertyName")
    PROPERTY_NAME("propertyName"),
    @XmlEnumValue("action")
    ACTION("action"),
    @XmlEnumValue("existingValue")
    EXISTING_VALUE("existingValue"),
    @XmlEnumValue("newValue")
    NEW_VALUE("newValue"),
    @XmlEnumValue("embed")
    EMBED("embed"),
    @XmlEnumValue("outputFileFormat")
    OUTPUT_FILE_FORMAT("outputFileFormat"),
    @XmlEnumValue("colorMode")
    COLOR_MODE("colorMode"),
    @XmlEnumValue("colors")
    COLORS("colors"),
    @XmlEnumValue("retainTransparency")
    RETAIN_TRANSPARENCY("retainTransparency"),
    @XmlEnumValue("shouldRemoveAlpha")
    SHOULD_REMOVE_ALPHA("shouldRemoveAlpha"),
    @XmlEnumValue("resolution")
    RESOLUTION("resolution"),
    @XmlEnumValue("resolutionUnits")
    RESOLUTION_UNITS("resolutionUnits"),
    @XmlEnumValue("resizeType")
    RESIZE_TYPE("resizeType"),
    @XmlEnumValue("resizeHeight")
    RESIZE_HEIGHT("resizeHeight"),
    @XmlEnumValue("resizeWidth")
    RESIZE_WIDTH("resizeWidth"),
    @XmlEnumValue("resizeUnits")
    RESIZE_UNITS("resizeUnits"),
    @XmlEnumValue("resizePercent")
    RESIZE_PERCENT("resizePercent"),
    /**
     * Each crop key is its own constant with its own string. fromValue("cropOriginX") returns
     * CROP_ORIGIN_X, while "CropOriginX" throws, because String.equals is case sensitive.
     */
    @XmlEnumValue("cropOriginX")
    CROP_ORIGIN_X("cropOriginX"),
    @XmlEnumValue("cropOriginY")
    CROP_ORIGIN_Y("cropOriginY"),
    @XmlEnumValue("cropWidth")
    CROP_WIDTH("cropWidth"),
    @XmlEnumValue("cropHeight")
    CROP_HEIGHT("cropHeight"),
    @XmlEnumValue("compressionQuality")
    COMPRESSION_QUALITY("compressionQuality"),
    @XmlEnumValue("compressionType")
    COMPRESSION_TYPE("compressionType"),
    @XmlEnumValue("endian")
    ENDIAN("endian"),
    @XmlEnumValue("dngJpegPreview")
    DNG_JPEG_PREVIEW("dngJpegPreview"),
    @XmlEnumValue("dngEmbedRawFile")
    DNG_EMBED_RAW_FILE("dngEmbedRawFile"),
    @XmlEnumValue("dngCameraRawVersion")
    DNG_CAMERA_RAW_VERSION("dngCameraRawVersion"),
    @XmlEnumValue("sidCompressionRatio")
    SID_COMPRESSION_RATIO("sidCompressionRatio"),
    @XmlEnumValue("applyDynamicRangeStretch")
    APPLY_DYNAMIC_RANGE_STRETCH("applyDynamicRangeStretch"),
    @XmlEnumValue("watermark")
    WATERMARK("watermark"),
    @XmlEnumValue("watermarkType")
    WATERMARK_TYPE("watermarkType"),
    @XmlEnumValue("watermarkPosition")
    WATERMARK_POSITION("watermarkPosition"),
    @XmlEnumValue("watermarkFont")
    WATERMARK_FONT("watermarkFont"),
    @XmlEnumValue("watermarkFontStyle")
    WATERMARK_FONT_STYLE("watermarkFontStyle"),
    @XmlEnumValue("watermarkFontSize")
    WATERMARK_FONT_SIZE("watermarkFontSize"),
    @XmlEnumValue("watermarkTransparency")
    WATERMARK_TRANSPARENCY("watermarkTransparency"),
    @XmlEnumValue("watermarkColor")
    WATERMARK_COLOR("watermarkColor"),
    @XmlEnumValue("watermarkIsTiled")
    WATERMARK_IS_TILED("watermarkIsTiled"),
    @XmlEnumValue("watermarkTileSpacing")
    WATERMARK_TILE_SPACING("watermarkTileSpacing"),
    @XmlEnumValue("processImageFilesOnly")
    PROCESS_IMAGE_FILES_ONLY("processImageFilesOnly"),
    @XmlEnumValue("autoRename")
    AUTO_RENAME("autoRename"),
    @XmlEnumValue("frontRenameType")
    FRONT_RENAME_TYPE("frontRenameType"),
    @XmlEnumValue("frontRenameValue")
    FRONT_RENAME_VALUE("frontRenameValue"),
    @XmlEnumValue("middleRenameType")
    MIDDLE_RENAME_TYPE("middleRenameType"),
    @XmlEnumValue("middleRenameValue")
    MIDDLE_RENAME_VALUE("middleRenameValue"),
    @XmlEnumValue("endRenameType")
    END_RENAME_TYPE("endRenameType"),
    @XmlEnumValue("endRenameValue")
    END_RENAME_VALUE("endRenameValue"),
    @XmlEnumValue("destination")
    DESTINATION("destination"),
    @XmlEnumValue("destinationCatalog")
    DESTINATION_CATALOG("destinationCatalog"),
    @XmlEnumValue("preserveFolderStructure")
    PRESERVE_FOLDER_STRUCTURE("preserveFolderStructure"),
    @XmlEnumValue("sourceFolder")
    SOURCE_FOLDER("sourceFolder"),
    @XmlEnumValue("addToCatalog")
    ADD_TO_CATALOG("addToCatalog"),
    @XmlEnumValue("pageHeight")
    PAGE_HEIGHT("pageHeight"),
    @XmlEnumValue("pageWidth")
    PAGE_WIDTH("pageWidth"),
    @XmlEnumValue("gridRows")
    GRID_ROWS("gridRows"),
    @XmlEnumValue("gridColumns")
    GRID_COLUMNS("gridColumns"),
    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("footer")
    FOOTER("footer"),
    /**
     * This wire string is all lower case, "fieldname", unlike most of its camel-cased neighbours,
     * and the same holds for "filename" below. fromValue("fieldName") does not match it and
     * throws.
     */
    @XmlEnumValue("fieldname")
    FIELDNAME("fieldname"),
    @XmlEnumValue("importFile")
    IMPORT_FILE("importFile"),
    @XmlEnumValue("itemCount")
    ITEM_COUNT("itemCount"),
    @XmlEnumValue("filename")
    FILENAME("filename"),
    @XmlEnumValue("originalOnly")
    ORIGINAL_ONLY("originalOnly"),
    @XmlEnumValue("exactBinary")
    EXACT_BINARY("exactBinary"),
    @XmlEnumValue("oldRoot")
    OLD_ROOT("oldRoot"),
    @XmlEnumValue("newRoot")
    NEW_ROOT("newRoot"),
    @XmlEnumValue("preserveIngestPath")
    PRESERVE_INGEST_PATH("preserveIngestPath"),
    @XmlEnumValue("ingestPath")
    INGEST_PATH("ingestPath"),
    @XmlEnumValue("ingestMetadata")
    INGEST_METADATA("ingestMetadata"),
    @XmlEnumValue("destinationPath")
    DESTINATION_PATH("destinationPath"),
    @XmlEnumValue("forCheckout")
    FOR_CHECKOUT("forCheckout"),
    @XmlEnumValue("language")
    LANGUAGE("language"),
    @XmlEnumValue("model")
    MODEL("model"),
    @XmlEnumValue("maximumCount")
    MAXIMUM_COUNT("maximumCount"),
    @XmlEnumValue("minimumProbability")
    MINIMUM_PROBABILITY("minimumProbability"),
    /**
     * The semicolon after the last constant ends the constant list so that the field and methods
     * can follow. A new constant goes before it, with a comma added after the one preceding it.
     */
    @XmlEnumValue("scriptName")
    SCRIPT_NAME("scriptName");
    /**
     * Holds the exact wire string. It is final and set once in the constructor, so value() and
     * fromValue see the same text for the life of the constant.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this
     * one, each passing its own literal.
     */
    TaskSetting(String v)
    {
        value = v;
    }

    /**
     * Returns the wire string: CROP_WIDTH.value() gives "cropWidth", whereas name() would give the
     * Java identifier "CROP_WIDTH".
     */
    public String value()
    {
        return value;
    }

    /**
     * Reverse of value(): maps a wire string back to its constant, so fromValue(x.value()) returns
     * x for each constant x.
     */
    public static TaskSetting fromValue(String v)
    {
        // values() returns a new array in declaration order on each call, so the lookup is a
        // linear scan. A key near the end, such as "scriptName", is compared against every
        // constant before it.
        for (TaskSetting c : TaskSetting.values()) {
            // equals is called on the stored value rather than on v, so a null v raises no
            // NullPointerException here. It matches nothing and falls through to the exception
            // below.
            if (c.value.equals(v)) {
                // Returns on the first match. No two constants share a string, so the first match
                // is also the only one.
                return c;
            }
        }
        // Reached when nothing matches, including null input or a string that differs only in
        // case. The unmatched input becomes the exception message, so fromValue(null) throws with
        // a null message.
        throw new IllegalArgumentException(v);
    }

}
