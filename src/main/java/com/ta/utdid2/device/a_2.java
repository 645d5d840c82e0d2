/*
 * Mutable device record that b_2 fills once. Overloaded package-private setters store a checksum,
 * a creation time, the device id, the IMSI and an encoded value, and only the string fields have
 * public getters.
 */
package com.ta.utdid2.device;

public class a_2 {

    private long b_5         = 0;

    private String  b           = "";
    private String  c           = "";
    private String  d           = "";
    private String  e           = "";
    private long a   = 0;

    /**
     * Stores the checksum computed by b_2; no getter reads this field back.
     */
    void a(long b_5) {
        this.b_5 = b_5;
    }
    
    void b(long a){
        this.a = a;
    }
    
    void c(String d) {
        this.d      = d;
    }

    public String d() {
        return b;
    }

    public String e() {
        return e;
    }
    
    public String getDeviceId(){
        return this.d;
    }
    
    public String getImsi(){
        return c;
    }
    
    long a(){
        return a;
    }
    
    void b(String c){
        this.c = c;
    }
    
    void d(String e){
        this.e = e;
    }

    /**
     * b_2 passes the device id here too, so d() returns the same value as getDeviceId().
     */
    void a(String b){
        this.b = b;
    }
}
