/*
 * Maps each product to a two-letter license code and back. knownCodes gathers the codes of every
 * real product in declaration order. validateIdCode turns a code string back into its constant and
 * falls back to Unknown when nothing matches.
 */
package dalveza.esp.license;

import java.util.ArrayList;
import java.util.List;

public enum ProductId {
    Unknown("")                                  // Unknown
        ,FontServer("TP")                        // Font Server
        ,FontServerLite("TL")                    // Font Server Lite
        ,FontServerLdap("TD")                    // Font Server LDAP
        ,FontServerSqlServer("TM")               // Font Server SQL Server
        ,FontServerPostgres("TG")                // PostgreSQL
        ,FontServerMySql("TY")                   // MySQL
        ,FontServerCoreClient("TC")              // Font Server Core Client
        ,SuitcaseClient("SC")                    // Suitcase Client
        ,SuitcaseFusion("SF")                    // Suitcase Fusion
        ,PortfolioStudio("PS")                   // Portfolio Studio
        ,PortfolioServer("PP")                   // Portfolio Server
        ,PortfolioAPI("PA")                      // Portfolio API
        ,PortfolioAssetCap("AS")                 // Portfolio Asset CAP
        ,PortfolioDemo("PD")                     // Portfolio Demo
        ,NetPublish("NP")                        // Portfolio NetPublish
        ,PortfolioMediaEngine("ME")              // Portfolio Media Engine
        ,PortfolioUserConnection("PC")           // Portfolio User Connection
        ,PortfolioSingleSignOn("SO")             // Portfolio Single Sign-On
        ,PortfolioNetPublishReporting("NR");     // Portfolio NetPublish Reporting
    
    /**
     * Set once by the constructor, so each constant's code is fixed when the enum is loaded.
     */
    private String productIdCode;
    
    private ProductId(String idCode) {
        productIdCode = idCode;
    }
    
    public String productIdCode() {
        return productIdCode;
    }
    
    /**
     * Builds a new mutable list on each call and skips Unknown, so only real product codes appear,
     * starting with "TP", "TL", "TD".
     */
    public static List<String> knownCodes() {
        List<String> knownCodes = new ArrayList<String>();
        for (ProductId productId : ProductId.values()) {
            if (productId.equals(Unknown)) {
                continue;
            }
            knownCodes.add(productId.productIdCode);
        }
        return knownCodes;
    }
    
    /**
     * Scans every constant, Unknown included, and keeps the last one whose code equals idCode. The
     * codes are all distinct, so at most one real product can match. A null or unmatched code such
     * as "ZZ" leaves result at Unknown rather than throwing.
     */
    public static ProductId validateIdCode(String idCode) {
        ProductId result = Unknown;
        for (ProductId product : ProductId.values()) {
            if (product.productIdCode.equals(idCode)) {
                result = product;
            }
        }
        return result;
    }
}
