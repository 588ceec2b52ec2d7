// Link declaration (compile-only): kotlinx.serialization.json.JsonBuilder under its obfuscated name; its fields a..q are the
// builder's properties (read and written through their accessors, linktargets.H2); new i_2() is JsonBuilder(Json.Default)
// (src/build/link/h2.map).
package P5;

public final class i_2 {
    public i_2() {}

    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public String h;
    public a_2 i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public B6.c_2 q;
}
