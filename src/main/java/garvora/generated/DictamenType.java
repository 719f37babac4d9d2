/*
 * Maps the three decision states between their schema strings and Java constants: each constant
 * stores its @XmlEnumValue text, value() returns that text, and fromValue does the reverse lookup
 * by scanning values().
 */
package garvora.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DictamenType", namespace = "http://schemas.datacontract.org/2004/07/PESC009.Enums")
@XmlEnum
public enum DictamenType {


    /**
     * Operacion aun no estudiada  
     * 
     */
    @XmlEnumValue("NoDeterminado")
    NO_DETERMINADO("NoDeterminado"),

    /**
     * Operacion aprobada para el cliente
     * 
     */
    @XmlEnumValue("Aprobado")
    APROBADO("Aprobado"),

    /**
     * Operacion denegada para el cliente
     * 
     */
    @XmlEnumValue("Denegado")
    DENEGADO("Denegado");
    private final String value;

    DictamenType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DictamenType fromValue(String v) {
        for (DictamenType c: DictamenType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching uses exact, case-sensitive equals, so a string matching no constant, including
        // null or "aprobado", ends here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
