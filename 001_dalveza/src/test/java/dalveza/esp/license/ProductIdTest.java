/*
 * Checks ProductId's list of known codes and its lookup of a product from a code.
 */
package dalveza.esp.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ProductIdTest
{
    @Test
    public void knownCodesHoldEveryCodeButUnknownsOnce()
    {
        List<String> codes = ProductId.knownCodes();
        assertFalse(codes.contains(ProductId.Unknown.productIdCode()));
        // The set size and the list size must both equal the number of constants minus one. A
        // repeated code would shrink the set and fail here.
        assertEquals(ProductId.values().length - 1, new HashSet<String>(codes).size());
        assertEquals(ProductId.values().length - 1, codes.size());
    }

    @Test
    public void validateIdCodeGivesTheProductOrUnknown()
    {
        assertEquals(ProductId.PortfolioServer, ProductId.validateIdCode("PP"));
        assertEquals(ProductId.NetPublish, ProductId.validateIdCode("NP"));
        // Lookup is case-sensitive: lowercase pp gives Unknown, just as ZZ does because no product
        // has that code.
        assertEquals(ProductId.Unknown, ProductId.validateIdCode("pp"));
        assertEquals(ProductId.Unknown, ProductId.validateIdCode("ZZ"));
    }
}
