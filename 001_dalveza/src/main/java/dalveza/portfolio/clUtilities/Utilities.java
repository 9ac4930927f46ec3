/*
 * Client helpers for the asset service: one logs in by encrypting the password under the key the
 * service hands out, the other scans an attribute list by name.
 */
package dalveza.portfolio.clUtilities;

import dalveza.portfolio.service.asset.AssetSEI;
import dalveza.portfolio.service.asset.Attribute;
import dalveza.portfolio.service.asset.KeySpecification;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

public class Utilities
{
	/**
	 * Logs in to the asset service and returns the session id. The password goes out encrypted with
	 * the service's RSA public key (PKCS#1 padding), Base64-encoded.
	 */
	public static String loginToAssetService(AssetSEI service, String userName, String password) throws Exception
	{
		KeySpecification key = service.getRSAPublicEncryptionKey();
		// The service sends the key as a bare modulus and exponent, so it is rebuilt into a
		// PublicKey before a Cipher can use it.
		PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(
				new RSAPublicKeySpec(key.getModulus(), key.getExponent()));
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, publicKey);
		// UTF-8 fixes the exact bytes the service must decrypt; with PKCS#1 padding the encoded
		// password may be at most the key size in bytes minus 11, or doFinal throws.
		byte[] encrypted = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
		// The ciphertext is binary, so Base64 turns it into text that fits the string parameter of
		// login.
		return service.login(userName, Base64.getEncoder().encodeToString(encrypted));
	}

	/**
	 * The value of the attribute of that name, or null.
	 */
	public static String getAttributeValue(List<Attribute> attributes, String name)
	{
		for (Attribute attribute : attributes)
		{
			// Calling equals on name means name must not be null; an attribute whose own name is
			// null simply fails to match, and among duplicates the first in list order wins.
			if (name.equals(attribute.getName()))
			{
				return attribute.getValue();
			}
		}
		// Reached for an empty list or no match; a matching attribute whose value is null also
		// yields null, so the two cases look alike.
		return null;
	}
}
