package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clusterOptions complex type.
 *
 * <p>Only the type is bound here: no code in this project reads or writes its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterOptions")
public class ClusterOptions
{

}
