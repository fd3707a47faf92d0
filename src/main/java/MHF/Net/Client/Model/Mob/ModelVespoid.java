package MHF.Net.Client.Model.Mob;

/**
 * Placeholder: the Vespoid's model art is missing, so it is the one-part model of ModelCephadrome.
 */
public class ModelVespoid extends ModelCephadrome
{
    public ModelVespoid(float par1)
    {
        super(par1);
    }
}
