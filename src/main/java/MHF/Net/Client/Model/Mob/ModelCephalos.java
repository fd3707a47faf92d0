package MHF.Net.Client.Model.Mob;

/**
 * Placeholder: the Cephalos's model art is missing, so it is the one-part model of ModelCephadrome.
 */
public class ModelCephalos extends ModelCephadrome
{
    public ModelCephalos(float par1)
    {
        super(par1);
    }
}
