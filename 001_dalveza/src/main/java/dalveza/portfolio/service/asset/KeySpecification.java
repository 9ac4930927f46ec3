/*
 * Holds two arbitrary-precision integers, modulus then exponent, mapped to XML schema integer
 * elements. Each has its own getter and setter, and nothing ties them together. A caller may
 * therefore find one set and the other null, and code that uses them as a pair must check both.
 */
package dalveza.portfolio.service.asset;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for keySpecification complex type: the server's RSA public key.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="keySpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modulus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="exponent" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keySpecification", propOrder = {
        "modulus",
        "exponent"
})
public class KeySpecification
{

    // BigInteger is used because xs:integer is unbounded, so values of any size round-trip without
    // overflow.
    protected BigInteger modulus;
    // Written after modulus, as propOrder requires.
    protected BigInteger exponent;

    /**
     * Gets the value of the modulus property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getModulus()
    {
        // Returns null when the modulus element was absent.
        return modulus;
    }

    /**
     * Sets the value of the modulus property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setModulus(BigInteger value)
    {
        // No validation: any value, including a negative number or null, is stored as given.
        this.modulus = value;
    }

    /**
     * Gets the value of the exponent property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExponent()
    {
        // Returns null when the exponent element was absent.
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setExponent(BigInteger value)
    {
        // Also unchecked; null omits the exponent element on output.
        this.exponent = value;
    }

}
