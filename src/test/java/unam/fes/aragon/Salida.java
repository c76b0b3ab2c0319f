package unam.fes.aragon;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * @brief Captura lo que un codigo imprime en System.out, linea por linea.
 */
public final class Salida {

	private Salida() {
	}

	public static List<String> capturar(Runnable codigo) {
		PrintStream original = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			codigo.run();
		} finally {
			System.setOut(original);
		}
		return bytes.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
