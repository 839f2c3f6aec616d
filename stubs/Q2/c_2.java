// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name (also pilot.PilotData).
package Q2;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
