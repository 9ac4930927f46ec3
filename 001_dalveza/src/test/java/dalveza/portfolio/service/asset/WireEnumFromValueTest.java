/*
 * Checks fromValue on four wire enums of the asset service. For each constant, its exact wire
 * value must map back to that constant. The same value with its first letter's case flipped must
 * throw IllegalArgumentException whose message is exactly that rejected value.
 */
package dalveza.portfolio.service.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.function.Function;

import org.junit.Test;

public class WireEnumFromValueTest
{
    /** Each constant comes back from its exact wire value; the same value in another case throws. */
    private static <E extends Enum<E>> void checkFromValue(E[] constants, Function<E, String> value,
                                                           Function<String, E> fromValue)
    {
        for (E c : constants) {
            String wire = value.apply(c);
            assertEquals(c, fromValue.apply(wire));
            // For example, the wire value MSOffice has first letter M, which becomes m. The
            // resulting msOffice must then be refused.
            char first = wire.charAt(0);
            String otherCase = (Character.isUpperCase(first) ? Character.toLowerCase(first)
                                                             : Character.toUpperCase(first)) + wire.substring(1);
            try {
                fromValue.apply(otherCase);
                fail("fromValue accepted " + otherCase);
            } catch (IllegalArgumentException expected) {
                // The message must be the passed value alone, with nothing added around it.
                assertEquals(otherCase, expected.getMessage());
            }
        }
    }

    @Test
    public void fromValueMatchesOnlyTheExactWireValue()
    {
        checkFromValue(MetadataType.values(), MetadataType::value, MetadataType::fromValue);
        checkFromValue(CatalogDetail.values(), CatalogDetail::value, CatalogDetail::fromValue);
        checkFromValue(QueryOperator.values(), QueryOperator::value, QueryOperator::fromValue);
        checkFromValue(TaskSetting.values(), TaskSetting::value, TaskSetting::fromValue);
        // MS_OFFICE shows that a constant's name and its wire value differ. Only MSOffice maps
        // back, and the constant name itself is refused.
        assertEquals(MetadataType.MS_OFFICE, MetadataType.fromValue("MSOffice"));
        try {
            MetadataType.fromValue("MS_OFFICE");
            fail("the constant name is no wire value");
        } catch (IllegalArgumentException expected) {
        }
    }
}
