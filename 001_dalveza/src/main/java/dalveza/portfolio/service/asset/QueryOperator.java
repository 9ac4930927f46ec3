package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryOperator.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="queryOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="operatorAnd"/>
 *     &lt;enumeration value="operatorOr"/>
 *     &lt;enumeration value="assetsById"/>
 *     &lt;enumeration value="assetsNotHavingId"/>
 *     &lt;enumeration value="notNullValue"/>
 *     &lt;enumeration value="nullValue"/>
 *     &lt;enumeration value="equalValue"/>
 *     &lt;enumeration value="notEqualValue"/>
 *     &lt;enumeration value="containsValue"/>
 *     &lt;enumeration value="startsWithValue"/>
 *     &lt;enumeration value="endsWithValue"/>
 *     &lt;enumeration value="notContainsValue"/>
 *     &lt;enumeration value="notStartsWithValue"/>
 *     &lt;enumeration value="notEndsWithValue"/>
 *     &lt;enumeration value="lessThanValue"/>
 *     &lt;enumeration value="greaterThanValue"/>
 *     &lt;enumeration value="lessThanOrEqualValue"/>
 *     &lt;enumeration value="greaterThanOrEqualValue"/>
 *     &lt;enumeration value="inFuture"/>
 *     &lt;enumeration value="inPast"/>
 *     &lt;enumeration value="inNextDays"/>
 *     &lt;enumeration value="inPreviousDays"/>
 *     &lt;enumeration value="today"/>
 *     &lt;enumeration value="thisMonth"/>
 *     &lt;enumeration value="thisYear"/>
 *     &lt;enumeration value="valueCountEquals"/>
 *     &lt;enumeration value="valueCountGreaterThan"/>
 *     &lt;enumeration value="valueCountLessThan"/>
 *     &lt;enumeration value="matchUnparsedQueryString"/>
 *     &lt;enumeration value="intersectsGeometry"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * 
 */
@XmlType(name = "queryOperator")
@XmlEnum
public enum QueryOperator
{

    @XmlEnumValue("operatorAnd")
    OPERATOR_AND("operatorAnd"),
    @XmlEnumValue("operatorOr")
    OPERATOR_OR("operatorOr"),
    @XmlEnumValue("assetsById")
    ASSETS_BY_ID("assetsById"),
    @XmlEnumValue("assetsNotHavingId")
    ASSETS_NOT_HAVING_ID("assetsNotHavingId"),
    @XmlEnumValue("notNullValue")
    NOT_NULL_VALUE("notNullValue"),
    @XmlEnumValue("nullValue")
    NULL_VALUE("nullValue"),
    @XmlEnumValue("equalValue")
    EQUAL_VALUE("equalValue"),
    @XmlEnumValue("notEqualValue")
    NOT_EQUAL_VALUE("notEqualValue"),
    @XmlEnumValue("containsValue")
    CONTAINS_VALUE("containsValue"),
    @XmlEnumValue("startsWithValue")
    STARTS_WITH_VALUE("startsWithValue"),
    @XmlEnumValue("endsWithValue")
    ENDS_WITH_VALUE("endsWithValue"),
    @XmlEnumValue("notContainsValue")
    NOT_CONTAINS_VALUE("notContainsValue"),
    @XmlEnumValue("notStartsWithValue")
    NOT_STARTS_WITH_VALUE("notStartsWithValue"),
    @XmlEnumValue("notEndsWithValue")
    NOT_ENDS_WITH_VALUE("notEndsWithValue"),
    @XmlEnumValue("lessThanValue")
    LESS_THAN_VALUE("lessThanValue"),
    @XmlEnumValue("greaterThanValue")
    GREATER_THAN_VALUE("greaterThanValue"),
    @XmlEnumValue("lessThanOrEqualValue")
    LESS_THAN_OR_EQUAL_VALUE("lessThanOrEqualValue"),
    @XmlEnumValue("greaterThanOrEqualValue")
    GREATER_THAN_OR_EQUAL_VALUE("greaterThanOrEqualValue"),
    @XmlEnumValue("inFuture")
    IN_FUTURE("inFuture"),
    @XmlEnumValue("inPast")
    IN_PAST("inPast"),
    @XmlEnumValue("inNextDays")
    IN_NEXT_DAYS("inNextDays"),
    @XmlEnumValue("inPreviousDays")
    IN_PREVIOUS_DAYS("inPreviousDays"),
    @XmlEnumValue("today")
    TODAY("today"),
    @XmlEnumValue("thisMonth")
    THIS_MONTH("thisMonth"),
    @XmlEnumValue("thisYear")
    THIS_YEAR("thisYear"),
    @XmlEnumValue("valueCountEquals")
    VALUE_COUNT_EQUALS("valueCountEquals"),
    @XmlEnumValue("valueCountGreaterThan")
    VALUE_COUNT_GREATER_THAN("valueCountGreaterThan"),
    @XmlEnumValue("valueCountLessThan")
    VALUE_COUNT_LESS_THAN("valueCountLessThan"),
    @XmlEnumValue("matchUnparsedQueryString")
    MATCH_UNPARSED_QUERY_STRING("matchUnparsedQueryString"),
    @XmlEnumValue("intersectsGeometry")
    INTERSECTS_GEOMETRY("intersectsGeometry");
    private final String value;

    QueryOperator(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan over all constants with case-sensitive equals: "equalValue" returns EQUAL_VALUE,
     * while "EQUAL_VALUE" or "equalvalue" throws IllegalArgumentException carrying the rejected
     * string. A null argument also throws, because equals(null) is false, so callers get an
     * exception and never a null result.
     */
    public static QueryOperator fromValue(String v)
    {
        for (QueryOperator c : QueryOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
