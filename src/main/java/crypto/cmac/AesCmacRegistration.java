/*
 * Its static initializer runs when the class loads. It checks a one-entry factory table for
 * duplicate primitive classes, then registers the CMAC key managers and the MAC wrapper.
 */
package crypto.cmac;

import text.MessageUtil;

import F3.f;
import F3.k_2;

import G3.d_2;

import M3.b_2;
import M3.i0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AesCmacRegistration {
    static {
        d_2[] keyTypes = new d_2[1];
        keyTypes[0] = new d_2(f.class, 11);

        HashMap map = new HashMap();
        d_2 entry = keyTypes[0];
        if (map.containsKey(entry.a)) {
            throw new IllegalArgumentException(MessageUtil.append(entry.a, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
        map.put(entry.a, entry);
        Class cls = keyTypes[0].a;
        Collections.unmodifiableMap(map);
        int fieldNumber = i0_2.CONFIG_NAME_FIELD_NUMBER;

        try {
            registerFactories();
        } catch (GeneralSecurityException e) {
            // A registration failure is rethrown as ExceptionInInitializerError, so loading the
            // class fails instead of going on with nothing registered.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerFactories() throws GeneralSecurityException {
        k_2.f(new G3.f(11), true);
        k_2.f(new G3.f(b_2.class, new d_2[]{new d_2(f.class, 10)}), true);
        k_2.g(new MacWrapperFactory());
    }
}
