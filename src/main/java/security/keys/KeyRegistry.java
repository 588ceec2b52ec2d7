/*
 * Loading this class registers the AEAD key managers and their wrapper with ManagerRegistry. The
 * static initializer first runs eight identical blocks, each placing one numbered PrimitiveBinding
 * for AeadPrimitive into a fresh map under a duplicate-factory rule, and then calls registerAll.
 * registerAll may also be called directly. It registers the AES-CMAC factories, then the key
 * managers, then the KeyManagerProvider wrapper, in that order.
 */
package security.keys;

import support.Helpers;

import primitives.AeadPrimitive;
import primitives.ManagerRegistry;

import crypto.cmac.AesCmacRegistration;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public abstract class KeyRegistry {
    static {
        {
            // Each block keys its map by primitive class. A second binding for a class already
            // present throws IllegalArgumentException, whose message starts with the
            // duplicate-factories text and is completed by Helpers.withClassName.
            PrimitiveBinding[] bindings = {new PrimitiveBinding(AeadPrimitive.class, 0)};
            HashMap factories = new HashMap<>();
            PrimitiveBinding binding = bindings[0];
            if (factories.containsKey(binding.primitiveClass)) {
                throw new IllegalArgumentException(Helpers.withClassName(binding.primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            factories.put(binding.primitiveClass, binding);
            Collections.unmodifiableMap(factories);
        }
        {
            // Same pattern as the first block, with binding number 3; the blocks that follow use
            // 4, 2, 6, 7, 5 and 8.
            PrimitiveBinding[] bindings = {new PrimitiveBinding(AeadPrimitive.class, 3)};
            HashMap factories = new HashMap<>();
            PrimitiveBinding binding = bindings[0];
            if (factories.containsKey(binding.primitiveClass)) {
                throw new IllegalArgumentException(Helpers.withClassName(binding.primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            factories.put(binding.primitiveClass, binding);
            Collections.unmodifiableMap(factories);
        }
        {
            PrimitiveBinding[] bindings = {new PrimitiveBinding(AeadPrimitive.class, 4)};
            HashMap factories = new HashMap<>();
            PrimitiveBinding binding = bindings[0];
            if (factories.containsKey(binding.primitiveClass)) {
                throw new IllegalArgumentException(Helpers.withClassName(binding.primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            factories.put(binding.primitiveClass, binding);
            Collections.unmodifiableMap(factories);
        }
        {
            PrimitiveBinding[] bindings = {new PrimitiveBinding(AeadPrimitive.class, 2)};
            HashMap factories = new HashMap<>();
            PrimitiveBinding binding = bindings[0];
            if (factories.containsKey(binding.primitiveClass)) {
                throw new IllegalArgumentException(Helpers.withClassName(binding.primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            factories.put(binding.primitiveClass, binding);
            Collections.unmodifiableMap(factories);
        }
        {
            PrimitiveBinding[] bindings = {new PrimitiveBinding(AeadPrimitive.class, 6)};
            HashMap factories = new HashMap<>();
            PrimitiveBinding binding = bindings[0];
            if (factories.containsKey(binding.primitiveClass)) {
                throw new IllegalArgumentException(Helpers.withClassName(binding.primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            factories.put(binding.primitiveClass, binding);
            Collections.unmodifiableMap(factories);
        }
        {
            PrimitiveBinding[] bindings = {new PrimitiveBinding(AeadPrimitive.class, 7)};
            HashMap factories = new HashMap<>();
            PrimitiveBinding binding = bindings[0];
            if (factories.containsKey(binding.primitiveClass)) {
                throw new IllegalArgumentException(Helpers.withClassName(binding.primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            factories.put(binding.primitiveClass, binding);
            Collections.unmodifiableMap(factories);
        }
        {
            PrimitiveBinding[] bindings = {new PrimitiveBinding(AeadPrimitive.class, 5)};
            HashMap factories = new HashMap<>();
            PrimitiveBinding binding = bindings[0];
            if (factories.containsKey(binding.primitiveClass)) {
                throw new IllegalArgumentException(Helpers.withClassName(binding.primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            factories.put(binding.primitiveClass, binding);
            Collections.unmodifiableMap(factories);
        }
        {
            PrimitiveBinding[] bindings = {new PrimitiveBinding(AeadPrimitive.class, 8)};
            HashMap factories = new HashMap<>();
            PrimitiveBinding binding = bindings[0];
            if (factories.containsKey(binding.primitiveClass)) {
                throw new IllegalArgumentException(Helpers.withClassName(binding.primitiveClass,
                        new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            factories.put(binding.primitiveClass, binding);
            Collections.unmodifiableMap(factories);
        }
        try {
            // This runs after all eight blocks, so a duplicate-binding failure stops
            // initialization before anything is registered.
            KeyRegistry.registerAll();
        } catch(GeneralSecurityException e) {
            // Wrapping the exception in ExceptionInInitializerError makes the class fail to
            // initialize. Later uses of the class then fail with NoClassDefFoundError instead of
            // retrying registration.
            throw new ExceptionInInitializerError(((Throwable)e));
        }
    }

    public KeyRegistry() {
        super();
    }

    public static void registerAll() throws GeneralSecurityException {
        boolean gcmSivSupported;
        // Because registerAll declares GeneralSecurityException, an exception from any step stops
        // the steps after it.
        AesCmacRegistration.registerFactories();
        // Managers are registered with numbers 0, 2 and 3, then optionally 4, then 5 to 8, each
        // with the flag true; number 1 is not registered here.
        ManagerRegistry.registerKeyManager(new KeyManager(0), true);
        ManagerRegistry.registerKeyManager(new KeyManager(2), true);
        ManagerRegistry.registerKeyManager(new KeyManager(3), true);
        // The GCM-SIV manager is only registered when the platform provides the cipher.
        try {
            // Only whether the lookup succeeds matters, and the returned Cipher is discarded. A
            // platform without this transformation throws one of the two caught exceptions, and
            // the flag becomes false.
            Cipher.getInstance("AES/GCM-SIV/NoPadding");
            gcmSivSupported = true;
        }
        catch(NoSuchAlgorithmException | NoSuchPaddingException unused) {
            gcmSivSupported = false;
        }

        // When the cipher is missing, manager 4 is skipped and registration goes on with 5 onward
        // without error.
        if(gcmSivSupported) {
            ManagerRegistry.registerKeyManager(new KeyManager(4), true);
        }

        ManagerRegistry.registerKeyManager(new KeyManager(5), true);
        ManagerRegistry.registerKeyManager(new KeyManager(6), true);
        ManagerRegistry.registerKeyManager(new KeyManager(7), true);
        ManagerRegistry.registerKeyManager(new KeyManager(8), true);
        // The wrapper goes in last, after all the key managers above.
        ManagerRegistry.registerWrapper(new KeyManagerProvider());
    }
}
