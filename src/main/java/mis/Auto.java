/*
 * Holds one car's data and derives its prices from the stored price alone. iva gives the tax,
 * precioContado adds it to the price, precioCredito applies interest to that cash total, and
 * mensualidad and difContadoVsCredito divide or subtract from it. Rates are percentages passed on
 * each call, never stored.
 */
package mis;

public class Auto {
    private String id, marca, tipo, clas;
    private double precio, tenencia;
    private int modelo;
    

    
    public Auto(String id, String marca, String tipo, double precio, int modelo, String clas, double tenencia) {
        this.id = id;
        this.marca = marca;
        this.tipo = tipo;
        this.precio = precio;
        this.modelo = modelo;
        this.clas=clas;
        this.tenencia=tenencia;
    }
    
    /**
     * Text fields start as empty strings and numbers as zero, so getters never return null here.
     */
    public Auto() {
        this.id = "";
        this.marca = "";
        this.tipo = "";
        this.precio = 0;
        this.modelo = 0;
        this.clas="";
        this.tenencia=0;
    }
    
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public double getPrecio() {
        return precio;
    }

    public void setPrecio(double precio) {
        this.precio = precio;
    }

    public int getModelo() {
        return modelo;
    }
    public void setCla(String clas){
        this.clas= clas;
    }
    public String getCla(){
        return clas;
    }
    
    public void setModelo(int modelo) {
        this.modelo = modelo;
    }
    
    public double getTe(){
        return tenencia;
    }
    public void setTe(double tenencia){
        this.tenencia= tenencia;
    }
    
    /**
     * Price 1000 at rate 16 gives 160.
     */
    public double iva(double tasaIva) {
        return precio * tasaIva / 100;
    }

    public double precioContado(double tasaIva) {
        return precio + iva(tasaIva);
    }

    /**
     * Simple interest: cash price 1160, 12 months at rate 2 gives factor 1 + 24/100 = 1.24, so
     * 1438.4.
     */
    public double precioCredito(int meses, double tasaInteres, double tasaIva) {
        return precioContado(tasaIva) * (1 + (meses * tasaInteres) / 100);
    }

    /**
     * With meses zero the double division yields infinity or NaN rather than throwing.
     */
    public double mensualidad(int meses, double tasaInteres, double tasaIva) {
        return precioCredito(meses, tasaInteres, tasaIva) / meses;
    }

    public double difContadoVsCredito(int meses, double tasaInteres, double tasaIva) {
        return precioCredito(meses, tasaInteres, tasaIva) - precioContado(tasaIva);
    }   
}
