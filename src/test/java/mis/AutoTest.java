/*
 * Checks Auto's getters and quote arithmetic against hand-worked numbers for a 200000 car at 16 %
 * IVA and 1.5 % monthly interest over 12 months, plus edge cases with zero months, zero rate and
 * zero price.
 */
package mis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutoTest {
    private static final double DELTA = 1e-6;

    private final Auto auto = new Auto("A1", "Nissan", "Sedan", 200000, 2024, "B", 3500);

    @Test
    public void registroDelAuto() {
        Auto vacio = new Auto();
        assertEquals("", vacio.getId());
        assertEquals("", vacio.getMarca());
        assertEquals("", vacio.getTipo());
        assertEquals("", vacio.getCla());
        // With delta 0, the sum passes when precio, modelo and te all start at zero.
        assertEquals(0, vacio.getPrecio() + vacio.getModelo() + vacio.getTe(), 0);
        assertEquals("B", auto.getCla());
        assertEquals(3500, auto.getTe(), 0);

        vacio.setMarca("Nissan");
        vacio.setPrecio(200000);
        assertEquals("Nissan", vacio.getMarca());
        assertEquals(auto.precioContado(16), vacio.precioContado(16), DELTA);
    }

    @Test
    public void cotizacionDeContado() {
        assertEquals(32000, auto.iva(16), DELTA);
        assertEquals(232000, auto.precioContado(16), DELTA);
    }

    @Test
    public void cotizacionACredito() {
        // 232000 cash times 1 + 0.015 × 12 = 1.18 gives 273760, and subtracting 232000 leaves
        // 41760.
        assertEquals(273760, auto.precioCredito(12, 1.5, 16), DELTA);
        assertEquals(273760 / 12.0, auto.mensualidad(12, 1.5, 16), DELTA);
        assertEquals(41760, auto.difContadoVsCredito(12, 1.5, 16), DELTA);
    }

    @Test
    public void casosEnCero() {
        // Zero months gives a cash total over 0, which is infinity, and a zero-price car gives 0 /
        // 0, which is NaN.
        assertEquals(Double.POSITIVE_INFINITY, auto.mensualidad(0, 1.5, 16), 0);
        assertTrue(Double.isNaN(new Auto().mensualidad(0, 1.5, 16)));
        assertEquals(0, auto.difContadoVsCredito(0, 1.5, 16), DELTA);
        assertEquals(0, auto.difContadoVsCredito(12, 0, 16), DELTA);
    }
}
