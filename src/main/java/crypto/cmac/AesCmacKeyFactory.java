/*
 * Key factory for AES-CMAC keys built on Tink's shaded protobuf messages. k validates a key
 * format, i parses a format from serialized bytes, and f turns a format into a b_2 key message.
 * That message holds key bytes and the format's parameters.
 */
package crypto.cmac;

import M3.b_2;
import M3.d_2;
import M3.e_2;

import N3.p_2;

import com.google.crypto.tink.shaded.protobuf.E_2;
import com.google.crypto.tink.shaded.protobuf.a_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.j;
import com.google.crypto.tink.shaded.protobuf.q_2;
import com.google.crypto.tink.shaded.protobuf.w_2;

import java.io.Serializable;
import java.security.GeneralSecurityException;

public final class AesCmacKeyFactory extends C1.c_2 {
    @Override
    public Object f(a_2 message) {
        d_2 keyFormat = (d_2) message;
        w_2 keyBuilder = b_2.s();
        keyBuilder.c();
        b_2.m((b_2) keyBuilder.j);
        // The bytes come from p_2.a for the format's m() value, the same field that k requires to
        // be 32.
        byte[] keyBytes = p_2.a(keyFormat.m());
        i_2 keyValue = j.e(keyBytes, 0, keyBytes.length);
        // As before the first write, c() is called before each write to the builder's j message.
        keyBuilder.c();
        b_2.n((b_2) keyBuilder.j, keyValue);
        e_2 params = keyFormat.n();
        keyBuilder.c();
        b_2.o((b_2) keyBuilder.j, params);
        return (b_2) keyBuilder.a();
    }

    @Override
    public a_2 i(j serialized) throws E_2 {
        return d_2.o(serialized, q_2.a());
    }

    @Override
    public void k(a_2 message) throws GeneralSecurityException {
        d_2 keyFormat = (d_2) message;
        G3.f.k(keyFormat.n());
        if (keyFormat.m() != 32) {
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        }
    }

    public AesCmacKeyFactory(Serializable serializable) {
        super(serializable);
    }
}
