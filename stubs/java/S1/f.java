// Stand-in: a library interface that the Application declares under an obfuscated name; the code calls and implements none of its members, so it carries none.
package S1;

public interface f {
}
