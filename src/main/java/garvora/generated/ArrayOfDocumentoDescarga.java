/*
 * Holds the repeated DocumentoDescarga elements of one XML list type. JAXB fills the field
 * directly while unmarshalling.
 */
package garvora.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentoDescarga", propOrder = {
    "documentoDescarga"
})
public class ArrayOfDocumentoDescarga {

    // Each list entry becomes one DocumentoDescarga element, in list order. A null entry is
    // written with xsi:nil.
    @XmlElement(name = "DocumentoDescarga", nillable = true)
    protected List<DocumentoDescarga> documentoDescarga;

    public List<DocumentoDescarga> getDocumentoDescarga() {
        if (documentoDescarga == null) {
            documentoDescarga = new ArrayList<DocumentoDescarga>();
        }
        return this.documentoDescarga;
    }
}
