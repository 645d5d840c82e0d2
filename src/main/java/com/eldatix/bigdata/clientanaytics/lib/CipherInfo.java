/*
 * Neither the constructor nor the setters check their arguments, so the getters return exactly
 * what was last stored, null included.
 */
package com.eldatix.bigdata.clientanaytics.lib;

/**
 * Mutable pair of cipher text and xra value, returned by OnHttpHiddenListener.encrypt.
 */
public class CipherInfo {

    private String cipherText;
    private String xra;

    public CipherInfo(String cipherText, String xra) {
        this.cipherText = cipherText;
        this.xra = xra;
    }

    public String getCipherText() {
        return cipherText;
    }

    public String getXra() {
        return xra;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public void setXra(String xra) {
        this.xra = xra;
    }
}
