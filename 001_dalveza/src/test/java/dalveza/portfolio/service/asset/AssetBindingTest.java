/*
 * Marshals an empty AssetQuery to a DOM and checks the result. JAXB must write galleryId,
 * queryTerm and sortOptions in that order, each as an element with xsi:nil true rather than
 * leaving it out.
 */
package dalveza.portfolio.service.asset;

import static org.junit.Assert.assertEquals;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AssetBindingTest
{
    @Test
    public void emptyAssetQueryWritesEachElementAsNilInOrder() throws Exception
    {
        // building the context from the ObjectFactory binds every class of the package
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        // Wrapping the query in a JAXBElement under the assets name supplies the root element, so
        // the class needs no root annotation. The root's children are then the query's fields.
        context.createMarshaller().marshal(new JAXBElement<AssetQuery>(
                new QName("http://portfolio.dalveza/service/asset", "assets"), AssetQuery.class, new AssetQuery()), result);

        NodeList children = ((Document) result.getNode()).getDocumentElement().getChildNodes();
        String[] expected = {"galleryId", "queryTerm", "sortOptions"};
        // The count check makes sure the three expected elements are the root's only children.
        assertEquals(expected.length, children.getLength());
        for (int i = 0; i < expected.length; i++) {
            Element child = (Element) children.item(i);
            assertEquals(expected[i], child.getLocalName());
            // getAttributeNS returns an empty string when the attribute is absent, so an element
            // written without nil fails this comparison.
            assertEquals("true", child.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        }
    }
}
