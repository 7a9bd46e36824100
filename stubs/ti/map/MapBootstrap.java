// Stand-in for the Google Maps renderer module.
package ti.map;

public final class MapBootstrap
{
}
