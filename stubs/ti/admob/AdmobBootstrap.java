// Stand-in for the AdMob ad module.
package ti.admob;

public final class AdmobBootstrap
{
}
