// Stand-in for an ads SDK config source (renamed); plain: builds only.
package config;

public interface ConfigSource {
}
