/*
 * Sends a string as the gzip-compressed body of an HTTPS POST and returns the reply text. request
 * drives up to three attempts, and postData opens and writes each connection. On a 200 reply the
 * callback gets onResponse once with the body. Other outcomes report onFailure.
 */
package com.umeng.umverify.network;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class HttpSender {
    /**
     * Created on first use and reused for later requests; it only delegates to the platform's
     * default verifier.
     */
    private HostnameVerifier hostnameVerifier;

    /**
     * Posts the gzip-compressed data over TLS using the platform's default trust managers. Any
     * exception is passed to the caller unchecked, which reports the failure.
     */
    private HttpsURLConnection postData(String url, String data, ResponseCallback responseCallback) {
        HttpsURLConnection connection = null;
        try {
            URL urlPost = new URL(url);
            connection = (HttpsURLConnection) urlPost.openConnection();
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, null, new SecureRandom());
            connection.setSSLSocketFactory(context.getSocketFactory());
            connection.setRequestMethod("POST");
            // Connect and read each time out after 15 seconds.
            connection.setConnectTimeout(15000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            connection.connect();
            if (hostnameVerifier == null) {
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(final String hostname, final SSLSession sslSession) {
                        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
                    }
                };
            }
            connection.setHostnameVerifier(hostnameVerifier);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // getBytes uses the platform default charset.
            byte[] orgData = data.getBytes();

            // If compression throws, whatever bytes reached the buffer are still written out.
            try {
                GZIPOutputStream gzip = new GZIPOutputStream(byteArrayOutputStream);
                gzip.write(orgData);
                gzip.close();
            } catch (Throwable ignore) {
            }
            OutputStream stream = connection.getOutputStream();
            stream.write(byteArrayOutputStream.toByteArray());
            stream.flush();
            stream.close();
        } catch (Exception ignored) {
            // Wrapping in an unchecked exception lets request's catch count the attempt and retry.
            throw new RuntimeException(ignored);
        }
        return connection;
    }

    public final String request(String url, String data, ResponseCallback responseCallback) {
        String response = null;
        // Counts attempts that threw; a completed attempt does not increment it.
        int count = 0;
        while (count < 3) {
            try {
                HttpsURLConnection connection = postData(url, data, responseCallback);
                if (connection != null) {
                    // A non-200 code reports onFailure once, and the break after the try then ends
                    // the loop.
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        InputStreamReader in = new InputStreamReader(connection.getInputStream());
                        StringBuffer buffer = new StringBuffer();
                        int i;
                        // Reads one char at a time with the default charset until end of stream.
                        while ((i = in.read()) != -1) {
                            buffer.append((char) i);
                        }
                        response =  buffer.toString();
                        if (responseCallback != null) {
                            responseCallback.onResponse(response);
                        }
                        break;
                    } else {
                        if (responseCallback != null) {
                            responseCallback.onFailure();
                        }
                    }
                }
            } catch (Exception e) {
                // Example: three throwing attempts raise count to 1 and 2 with retries, then to 3,
                // which reports onFailure once and ends the loop with a null result.
                count++;
                if (count >= 3 && responseCallback != null) {
                    responseCallback.onFailure();
                }
                continue;
            }
            // only a thrown exception leads to another attempt
            break;
        }
        // The result is non-null only after a 200 reply.
        return response;
    }

    /**
     * Holder idiom: the single instance is created when the holder class is first loaded, and
     * UploadTask reaches it here.
     */
    static final class InstanceHolder {
        static final HttpSender instance = new HttpSender();
    }
}
