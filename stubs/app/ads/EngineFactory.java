// Stand-in for the ads SDK's JCA engine factory (renamed); plain: builds only.
package app.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
