/*
 * Turns RSA keys into Base64 strings and back, and encrypts or decrypts text with them.
 * generateKeyPair emits an X.509 public key and a PKCS#8 private key as unwrapped Base64; the
 * parse methods decode those strings into key objects; the String-key wrappers parse a key and
 * pass it to the matching encrypt or decrypt overload. Ciphertext made with one key of a pair is
 * read back with the other, and both ends depend on the shared static charsetName and algorithm
 * fields.
 */
package app.security.rsa;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import android.util.Base64;

public class RsaUtils {

    /**
     * These are public and not final, so assigning either changes the text encoding or the key and
     * cipher type for every later call. The algorithm field is read everywhere except the
     * public-key encrypt, whose transformation is a fixed string.
     */
    public static String charsetName = "UTF-8";
    public static String algorithm = "RSA";


    /**
     * Holds only Base64 text, which is the form the String parse methods accept.
     */
    public static class KeyPairStrings {
        private String privateKey;
        private String publicKey;
        public String getPrivateKey() {
            return privateKey;
        }
        public String getPublicKey() {
            return publicKey;
        }
        public void setPrivateKey(String privateKey) {
            this.privateKey = privateKey;
        }
        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

    }

    public static KeyPairStrings generateKeyPair() throws Exception {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(algorithm);
        // The 2048-bit modulus sets each ciphertext to 256 bytes before Base64.encodeToString is applied.
        keyPairGenerator.initialize(2048);
        KeyPair kp = keyPairGenerator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) kp.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) kp.getPrivate();
        KeyPairStrings ret=new KeyPairStrings();
        ret.setPublicKey(Base64.encodeToString(publicKey.getEncoded(), Base64.NO_WRAP));
        ret.setPrivateKey(Base64.encodeToString(privateKey.getEncoded(), Base64.NO_WRAP));
        return ret;
    }

    public static  RSAPublicKey parsePublicKey(String publicKey)throws  Exception{
        // Base64.DEFAULT decoding also accepts the NO_WRAP output that generateKeyPair produces.
        return  parsePublicKey(Base64.decode(publicKey, Base64.DEFAULT));
    }

    public static RSAPublicKey parsePublicKey(byte[] keyBytes)throws  Exception{
        X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
        KeyFactory kf = KeyFactory.getInstance(algorithm);
        return (RSAPublicKey)kf.generatePublic(spec);

    }

    public static RSAPrivateKey parsePrivateKey(String privateKey)throws  Exception{
        return parsePrivateKey(Base64.decode(privateKey, Base64.DEFAULT));
    }

    public static RSAPrivateKey parsePrivateKey(byte[] keyBytes)throws  Exception{
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory kf = KeyFactory.getInstance(algorithm);
        return (RSAPrivateKey)kf.generatePrivate(spec);
    }



    public static String encrypt(String rawText, RSAPublicKey publicKey)throws  Exception{
        // Padding is named only here; the other cipher methods pass just the algorithm name and
        // leave mode and padding to the provider. With PKCS#1 padding and a 2048-bit key, the
        // encoded bytes of rawText may be at most 245 (256 minus 11), or doFinal throws.
        Cipher cipher=Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return Base64.encodeToString(cipher.doFinal(rawText.getBytes(charsetName)), Base64.NO_WRAP);
    }

    public static String encrypt(String rawText,RSAPrivateKey privateKey)throws Exception{
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);
        return Base64.encodeToString(cipher.doFinal(rawText.getBytes(charsetName)), Base64.NO_WRAP);
    }

    public static String decrypt(String cipherText, RSAPublicKey publicKey)throws Exception{
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        byte[]v= cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT));
        // The decrypted bytes are decoded with the same charset that encrypt used, so changing
        // charsetName between the two calls garbles the text.
        return new String(v,charsetName);
    }

    public static String decrypt(String cipherText, RSAPrivateKey privateKey)throws Exception{
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        byte[]v= cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT));
        return  new String(v,charsetName);
    }



    /**
     * Output from this method is read back by decryptWithPublicKey with the matching public key.
     */
    public static String encryptWithPrivateKey(String text, String privateKey) throws Exception{
        return encrypt(text,parsePrivateKey(privateKey));
    }

    public static String  decryptWithPublicKey(String cipherText, String publicKey)throws Exception{
        return decrypt(cipherText,parsePublicKey(publicKey));
    }

    public static String encryptWithPublicKey(String text, String publicKey) throws Exception{
        return encrypt(text,parsePublicKey(publicKey));
    }


    public static String decryptWithPrivateKey(String cipherText, String privateKey)throws Exception{
        return decrypt(cipherText,parsePrivateKey(privateKey));
    }

}
