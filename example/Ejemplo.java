/*
 * Builds one Auto priced at 200000 and prints the quote Auto computes from the same term and
 * rates: IVA, cash price, credit total, monthly payment and the credit-versus-cash gap.
 */
import mis.Auto;

// Quotes one car at 16 % IVA on a 12-month credit at 1.5 % a month.
public class Ejemplo {
    public static void main(String[] args) {
        Auto auto = new Auto("A1", "Nissan", "Sedan", 200000, 2024, "B", 3500);
        int meses = 12;
        // Rates are given as percents, so 1.5 means 1.5 % a month.
        double tasaInteres = 1.5, tasaIva = 16;
        System.out.println("IVA: " + auto.iva(tasaIva));
        System.out.println("Precio de contado: " + auto.precioContado(tasaIva));
        System.out.println("Precio a credito: " + auto.precioCredito(meses, tasaInteres, tasaIva));
        System.out.println("Mensualidad: " + auto.mensualidad(meses, tasaInteres, tasaIva));
        System.out.println("Diferencia credito vs contado: " + auto.difContadoVsCredito(meses, tasaInteres, tasaIva));
    }
}
